package unnamed;

/** One action of a controller: 3 its second, 4 its third, any other kind its main action. */
public class tn implements re0 {
    public final og0 controller;
    public final int kind;

    public tn(og0 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                return controller.secondAction.a();
            case 4:
                return controller.thirdAction.a();
            default:
                return controller.mainAction.a();
        }
    }
}
