package unnamed;

/** A helper widget that groups its first q0 children of p0. */
public class HelperWidget extends Widget {
    public Widget[] p0 = new Widget[0];
    /**
     * Starts at 0 with an empty p0, so no children are grouped.
     */
    public int q0;
}
