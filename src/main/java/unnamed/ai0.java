package unnamed;

/** A guideline: t0 is its orientation, s0 its own anchor. */
public class ai0 extends cv {
    public final ConstraintAnchor s0 = new ConstraintAnchor(this);
    public int t0;
}
