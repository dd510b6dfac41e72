// Stand-in for the UI toolkit's interaction source: the interactions that happened.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Interactions {
    private final List<Object> interactions = new ArrayList<>();

    public List<Object> d() {
        return interactions;
    }
}
