// Stand-in for the UI toolkit's map of the composition locals provided.
package unnamed;

import java.util.Map;

public class sb1 {
    public final Map<t50, Object> values;

    public sb1(Map<t50, Object> values) {
        this.values = values;
    }
}
