// Stand-in for the UI toolkit's mutable state.
package unnamed;

public class ma1 implements b02 {
    private Object value;

    public ma1(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
