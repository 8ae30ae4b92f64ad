/**
 * Tile with a yarn limit and mushroom-prevent flag; its add, remove and effect methods change
 * nothing.
 */
public class Tecton {
    //attributes
    private int yarnLimit;
    private boolean mushroomPrevent;

    //methods
    public void addMushroom(Mushroom mushroom) {}

    public void removeMushroom() {}

    public void addInsect(Insect insect) {}

    public void removeInsect(Insect insect) {}

    /**
     * Returns false for every argument, so no tecton counts as a neighbour.
     */
    public boolean isNeighbour(Tecton tecton) {return false;}

    public void removeYarn(Yarn yarn) {}

    public void removeSpore(Spore spore) {}

    public void addSpore(Spore spore) {}

    public void runEffectYarn(Yarn yarn){}


}
