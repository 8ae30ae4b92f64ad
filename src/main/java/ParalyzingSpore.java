/**
 * Spore subtype whose addEffect override leaves the insect untouched.
 */
public class ParalyzingSpore extends Spore {
    public void addEffect(Insect insect)
    {
    }
}
