// Stand-in for the UI toolkit's converter of values to animation vectors; f converts.
package unnamed;

import kotlin.jvm.functions.Function1;

public class re1 {
    public final Object f;

    public re1(Function1 toVector) {
        this.f = toVector;
    }
}
