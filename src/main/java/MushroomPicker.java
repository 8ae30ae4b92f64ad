/**
 * Player subtype whose mushroom, yarn and spore-dispersion actions perform no work.
 */
public class MushroomPicker extends Player {
    public void actionGrowMushroom(Tecton tecton) {}

    public void actionGrowYarn(Tecton tecton, Yarn yarn) {}

    public void actionSporeDispersion(Tecton tecton, Mushroom mushroom){}
}
