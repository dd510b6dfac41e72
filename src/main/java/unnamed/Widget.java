package unnamed;

/** A constraint widget: its group id per orientation (m0 horizontal, n0 vertical, -1 none) and its anchors. */
public class Widget {
    /**
     * Stays -1 until a group takes the widget; WidgetGroup.c then overwrites it with that group's
     * id.
     */
    public int m0 = -1;
    public int n0 = -1;
    public final ConstraintAnchor H = new ConstraintAnchor(this);
    public final ConstraintAnchor I = new ConstraintAnchor(this);
    public final ConstraintAnchor J = new ConstraintAnchor(this);
    public final ConstraintAnchor K = new ConstraintAnchor(this);
    public final ConstraintAnchor L = new ConstraintAnchor(this);
    public final ConstraintAnchor O = new ConstraintAnchor(this);
}
