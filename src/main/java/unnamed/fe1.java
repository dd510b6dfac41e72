package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The loading indicator's content, with what it draws from. */
public class fe1 implements Function3 {
    public final boolean enabled;
    public final Function0 primary;
    public final fg1 state;
    public final v00 density;
    public final og0 controller;
    public final Function0 secondary;
    public final long trackColor;
    public final km0 progress;
    public final long color;

    public fe1(boolean enabled, Function0 primary, fg1 state, v00 density, og0 controller, Function0 secondary, long trackColor, km0 progress, long color) {
        this.enabled = enabled;
        this.primary = primary;
        this.state = state;
        this.density = density;
        this.controller = controller;
        this.secondary = secondary;
        this.trackColor = trackColor;
        this.progress = progress;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return null;
    }
}
