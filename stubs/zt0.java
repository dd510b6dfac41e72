// Stand-in for the UI toolkit's property reference: name of receiver, read through get.
package unnamed;

public class zt0 {
    public final Object receiver;
    public final String name;

    public zt0(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
    }

    public Object get() {
        return ((b02) receiver).getValue();
    }
}
