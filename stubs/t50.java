// Stand-in for the UI toolkit's composition local: a key with a default value.
package unnamed;

import java.util.function.Supplier;

public class t50 {
    public final Supplier<?> defaultValue;

    public t50(Supplier<?> defaultValue) {
        this.defaultValue = defaultValue;
    }
}
