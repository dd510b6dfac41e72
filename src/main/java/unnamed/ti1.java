package unnamed;

/** A slider's tap state: where it was last pressed, and its modifiers i and j. */
public class ti1 {
    public final yx scope;
    public final q11 i = ModifierChain.of("tapRipple", this);
    public final q11 j = ModifierChain.of("tapIndicator", this);
    public Object pressPosition;
    public float pressRadius;

    public ti1(yx scope) {
        this.scope = scope;
    }
}
