package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 0: a slider's tap handler, which presses its tap state at the tapped position with the radius. */
public class SliderTapHandler implements Function1 {
    public final SliderTapState tapState;
    public final float radius;
    public final int kind;

    public SliderTapHandler(SliderTapState tapState, float radius, int kind) {
        this.tapState = tapState;
        this.radius = radius;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        // Only kind 0 is handled; any other kind throws IllegalArgumentException.
        switch (kind) {
            case 0:
                // Each press overwrites the last. The position is kept as the raw object passed
                // in.
                tapState.pressPosition = position;
                tapState.pressRadius = radius;
                return null;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
