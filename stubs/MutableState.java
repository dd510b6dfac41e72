// Stand-in for the UI toolkit's mutable state.
package unnamed;

public class MutableState implements State {
    private Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        // Setting it triggers no recomposition here, unlike the toolkit's snapshot state.
        this.value = value;
    }
}
