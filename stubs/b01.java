// Stand-in for the UI toolkit's box measure policy.
package unnamed;

public class b01 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public b01(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
