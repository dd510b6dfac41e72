package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 0: a slider's tap handler, which presses its tap state at the tapped position with the radius. */
public class de1 implements Function1 {
    public final ti1 tapState;
    public final float radius;
    public final int kind;

    public de1(ti1 tapState, float radius, int kind) {
        this.tapState = tapState;
        this.radius = radius;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        switch (kind) {
            case 0:
                tapState.pressPosition = position;
                tapState.pressRadius = radius;
                return null;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
