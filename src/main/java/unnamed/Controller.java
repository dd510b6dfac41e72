package unnamed;

import kotlin.jvm.functions.Function0;

/** The controller of a slider or indicator: its track width in dp (w), its main action and up to two more. */
public class Controller {
    public final FloatState w;
    public final Function0 mainAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;

    public Controller(float width, Function0 mainAction, Function0 secondAction, Function0 thirdAction) {
        // The width is held in a FloatState, which TrackDrawer and InactiveSliderSize read through
        // w.
        this.w = new FloatState(width);
        this.mainAction = mainAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    /**
     * Kind 0 takes Action's default branch, so this always runs mainAction.
     */
    public Action j() {
        return new Action(this, 0);
    }

    /** Whether there is a second action (3). */
    public boolean f() {
        return secondAction != null;
    }

    /** Whether there is a third action (4). */
    public boolean e() {
        return thirdAction != null;
    }
}
