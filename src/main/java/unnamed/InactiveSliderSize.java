package unnamed;

import kotlin.jvm.functions.Function1;

/** An inactive slider's size: for a length in pixels, value of it long and the controller's width thick, packed. */
public class InactiveSliderSize implements Function1 {
    public final Density density;
    public final Controller controller;
    public final float value;

    public InactiveSliderSize(Density density, Controller controller, float value) {
        this.density = density;
        this.controller = controller;
        this.value = value;
    }

    @Override
    public Object invoke(Object length) {
        // A 200 px length at value 0.25 gives 50 px. The thickness follows the controller's width
        // at the time of the call.
        return ComposeHelpers.packFloats(((Number) length).floatValue() * value, density.R(controller.w.h()));
    }
}
