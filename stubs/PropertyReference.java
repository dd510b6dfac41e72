// Stand-in for the UI toolkit's property reference: name of receiver, read through get.
package unnamed;

public class PropertyReference {
    public final Object receiver;
    public final String name;

    public PropertyReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
    }

    public Object get() {
        // Ignores name and reads the receiver as a State, whatever property is named.
        return ((State) receiver).getValue();
    }
}
