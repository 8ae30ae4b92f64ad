/**
 * Abstract spore storing nutrition and effect name; subclasses decide addEffect's insect
 * behaviour.
 */
public abstract class Spore {
    //attributes
    private int nutrition;
    private String effectName;

    //methods abstract
    public abstract void addEffect(Insect insect);

}
