package unnamed;

import kotlin.jvm.functions.Function0;

/** The controller of a slider or indicator: its track width in dp (w), its main action and up to two more. */
public class og0 {
    public final ia1 w;
    public final Function0 mainAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;

    public og0(float width, Function0 mainAction, Function0 secondAction, Function0 thirdAction) {
        this.w = new ia1(width);
        this.mainAction = mainAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    public tn j() {
        return new tn(this, 0);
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
