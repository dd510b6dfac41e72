// Stand-in for the UI toolkit's layout node: keeps what was set on it and its children.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LayoutNode {
    public final Map<Object, Object> values = new HashMap<>();
    public final List<LayoutNode> children = new ArrayList<>();
    /** Whether it must be measured again. */
    public boolean measureRequested;

    public void D() {
        measureRequested = true;
    }
}
