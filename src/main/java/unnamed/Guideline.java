package unnamed;

/** A guideline: t0 is its orientation, s0 its own anchor. */
public class Guideline extends Widget {
    /**
     * This anchor's owner is the guideline itself.
     */
    public final ConstraintAnchor s0 = new ConstraintAnchor(this);
    public int t0;
}
