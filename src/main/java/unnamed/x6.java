package unnamed;

import kotlin.jvm.functions.Function1;

/** An inactive slider's size: for a length in pixels, value of it long and the controller's width thick, packed. */
public class x6 implements Function1 {
    public final v00 density;
    public final og0 controller;
    public final float value;

    public x6(v00 density, og0 controller, float value) {
        this.density = density;
        this.controller = controller;
        this.value = value;
    }

    @Override
    public Object invoke(Object length) {
        return ComposeHelpers.packFloats(((Number) length).floatValue() * value, density.R(controller.w.h()));
    }
}
