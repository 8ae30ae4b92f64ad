/**
 * Player subtype offering watch, move, eat-spore and cut-yarn actions, each without effect.
 */
public class Entomologist extends Player {
    public void actionWatch() {}

    public void actionMove(Tecton tecton) {}

    public void actionEatSpore(Spore spore) {}

    public void actionCutYarn(Yarn yarn) {}
}
