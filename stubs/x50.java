// Stand-in for the UI toolkit's easings: b is linear.
package unnamed;

public class x50 {
    public static final Object b = (cf0) fraction -> fraction;
}
