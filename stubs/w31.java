// Stand-in for the UI toolkit's state that holds the latest value.
package unnamed;

public class w31 implements b02 {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
