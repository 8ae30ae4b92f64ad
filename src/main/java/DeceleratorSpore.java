/**
 * Spore subtype whose addEffect override does nothing to the insect.
 */
public class DeceleratorSpore extends Spore {
    public void addEffect(Insect insect)
    {
    }
}
