package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 15: an active slider's size, for a length in pixels that length long and 4 dp thick, packed. */
public class ActiveSliderSize implements Function1 {
    public final int kind;
    public final Density density;

    public ActiveSliderSize(int kind, Density density) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public Object invoke(Object length) {
        // Only kind 15 is handled; any other kind throws IllegalArgumentException naming it.
        switch (kind) {
            case 15:
                return ComposeHelpers.packFloats(((Number) length).floatValue(), density.R(4.0f));
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
