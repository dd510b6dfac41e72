// Stand-in for the UI toolkit's map of the composition locals provided.
package unnamed;

import java.util.Map;

public class ProvidedLocals {
    public final Map<Local, Object> values;

    public ProvidedLocals(Map<Local, Object> values) {
        this.values = values;
    }
}
