package unnamed;

import kotlin.jvm.functions.Function1;

/** Draws a slider's track on a canvas: the controller's width long, width thick, in the highlight colour when active. */
public class TrackDrawer implements Function1 {
    public final boolean active;
    public final Controller controller;
    public final long color;
    public final float width;
    public final long highlight;

    public TrackDrawer(boolean active, Controller controller, long color, float width, long highlight) {
        this.active = active;
        this.controller = controller;
        this.color = color;
        this.width = width;
        this.highlight = highlight;
    }

    /**
     * The coordinates span x from 0 to the controller's width and y from -width/2 to width/2. For
     * example, width 4 gives y from -2 to 2.
     */
    @Override
    public Object invoke(Object canvas) {
        ((Canvas) canvas).p(0.0f, -width / 2, controller.w.h(), width / 2, new Paint(active ? highlight : color));
        return null;
    }
}
