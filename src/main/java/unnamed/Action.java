package unnamed;

import kotlin.jvm.functions.Function0;

/** One action of a controller: 3 its second, 4 its third, any other kind its main action. */
public class Action implements Function0 {
    public final Controller controller;
    public final int kind;

    public Action(Controller controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0, which Controller.j uses, falls to the default branch.
        switch (kind) {
            case 3:
                // A null second or third action throws NullPointerException here; Controller.f and
                // e report which exist.
                return controller.secondAction.invoke();
            case 4:
                return controller.thirdAction.invoke();
            default:
                return controller.mainAction.invoke();
        }
    }
}
