package unnamed;

import kotlin.jvm.functions.Function1;

/** Draws a slider's track on a canvas (um): the controller's width long, width thick, in the highlight colour when active. */
public class ee1 implements Function1 {
    public final boolean active;
    public final og0 controller;
    public final long color;
    public final float width;
    public final long highlight;

    public ee1(boolean active, og0 controller, long color, float width, long highlight) {
        this.active = active;
        this.controller = controller;
        this.color = color;
        this.width = width;
        this.highlight = highlight;
    }

    @Override
    public Object invoke(Object canvas) {
        ((um) canvas).p(0.0f, -width / 2, controller.w.h(), width / 2, new i8(active ? highlight : color));
        return null;
    }
}
