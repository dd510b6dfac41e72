// Stand-in for the UI toolkit's float state.
package unnamed;

public class FloatState {
    private float value;

    public FloatState(float value) {
        this.value = value;
    }

    public float h() {
        return value;
    }

    public void i(float value) {
        this.value = value;
    }
}
