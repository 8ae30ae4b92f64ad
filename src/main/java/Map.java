/**
 * Map operations for generating, splitting a tecton and refreshing, each without effect.
 */
public class Map {
    public void generate() {}

    public void splittingSelectedTecton(Tecton tecton) {}

    public void refresh () {}
}
