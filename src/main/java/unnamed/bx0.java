package unnamed;

/** Kind 15: a switch's default dismiss callback, which does nothing. */
public class bx0 implements re0 {
    public final int kind;

    public bx0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 15:
                return null;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
