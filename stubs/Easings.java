// Stand-in for the UI toolkit's easings: b is linear.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Easings {
    public static final Object b = (Function1) fraction -> fraction;
}
