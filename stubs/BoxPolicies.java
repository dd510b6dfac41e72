// Stand-in for the UI toolkit's box measure policy factory.
package unnamed;

public class BoxPolicies {
    public static BoxPolicy c(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
