/**
 * Insect with cut, eat and move operations that currently change nothing.
 */
public class Insect {
    public void cutYarn(Yarn yarn) {}

    public void eatSpore(Spore spore) {}

    public void move(Tecton tecton) {}
}
