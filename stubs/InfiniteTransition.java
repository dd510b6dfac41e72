// Stand-in for the UI toolkit's infinite transition: keeps its animations and whether it runs.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InfiniteTransition {
    public final List<InfiniteAnimation> animations = new ArrayList<>();
    public boolean running;

    public void a(int changed, Composer composer) {
        // Only marks running, so values never advance, while the toolkit's transition advances
        // them each frame.
        running = true;
    }
}
