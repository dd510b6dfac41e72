// Stand-in for the UI toolkit's composition local: a key with a default value.
package unnamed;

import java.util.function.Supplier;

public class Local {
    public final Supplier<?> defaultValue;

    public Local(Supplier<?> defaultValue) {
        this.defaultValue = defaultValue;
    }
}
