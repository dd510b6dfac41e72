// Stand-in for the UI toolkit's state-driven transition: its current and target state and its animations.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Transition {
    public final List<TransitionAnimation> animations = new ArrayList<>();
    public Object current;
    public Object target;
    /** Whether a caller is seeking it by hand; its animations then take their values directly. */
    public boolean seeking;
    /** Whether its effect has run in a composition. */
    public boolean composed;

    public Transition(Object initialState) {
        this.current = initialState;
        this.target = initialState;
    }

    public void a(Object targetState, Composer composer, int changed) {
        target = targetState;
    }

    public boolean f() {
        return seeking;
    }
}
