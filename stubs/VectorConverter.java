// Stand-in for the UI toolkit's converter of values to animation vectors; f converts.
package unnamed;

import kotlin.jvm.functions.Function1;

public class VectorConverter {
    public final Object f;

    public VectorConverter(Function1 toVector) {
        this.f = toVector;
    }
}
