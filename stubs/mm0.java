// Stand-in for the UI toolkit's infinite transition: keeps its animations and whether it runs.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class mm0 {
    public final List<km0> animations = new ArrayList<>();
    public boolean running;

    public void a(int changed, ag0 composer) {
        running = true;
    }
}
