package unnamed;

import java.util.ArrayList;

/** A group of constraint widgets along orientation c, with id b. */
public class WidgetGroup {
    /** The id the next group gets. */
    public static int f;
    public ArrayList a;
    public int b;
    public int c;
    public Object d;
    /** The id of the group this one was moved into, or -1. */
    public int e;

    /** Moves every widget of this group into target, with target's id for orientation. */
    public void c(int orientation, WidgetGroup target) {
        for (Object member : a) {
            Widget widget = (Widget) member;
            // Skips widgets the target already holds, so moving overlapping groups never lists a
            // widget twice.
            if (!target.a.contains(widget)) {
                target.a.add(widget);
            }
            if (orientation == 0) {
                widget.m0 = target.b;
            } else {
                widget.n0 = target.b;
            }
        }
        // The list a is not cleared here, so the moved widgets stay listed in this group as well.
        e = target.b;
    }
}
