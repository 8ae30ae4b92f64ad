/**
 * Yarn link; isConnected always reports false, split and addTecton do nothing.
 */
public class Yarn {
    //methods
    public boolean isConnected() {return false;}

    public void split() {}

    public void addTecton(Tecton tecton) {}
}
