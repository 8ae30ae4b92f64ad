/**
 * Tecton subtype overriding runEffectYarn with an override that does nothing.
 */
public class YarnAbsorbantTecton extends Tecton {
    public void runEffectYarn(Yarn yarn) {}
}
