// Stand-in for the UI toolkit's int state.
package unnamed;

public class IntState {
    public int value;

    public IntState(int value) {
        this.value = value;
    }
}
