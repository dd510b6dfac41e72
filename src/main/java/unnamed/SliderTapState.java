package unnamed;

/** A slider's tap state: where it was last pressed, and its modifiers i and j. */
public class SliderTapState {
    public final CoroutineScope scope;
    /**
     * Both modifiers are built once, at construction, each around this same state object.
     */
    public final Modifier i = ModifierChain.of("tapRipple", this);
    public final Modifier j = ModifierChain.of("tapIndicator", this);
    public Object pressPosition;
    public float pressRadius;

    public SliderTapState(CoroutineScope scope) {
        this.scope = scope;
    }
}
