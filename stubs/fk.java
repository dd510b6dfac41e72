// Stand-in for the UI toolkit's box measure policy factory.
package unnamed;

public class fk {
    public static b01 c(Object alignment, boolean propagateMinConstraints) {
        return new b01(alignment, propagateMinConstraints);
    }
}
