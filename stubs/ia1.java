// Stand-in for the UI toolkit's float state.
package unnamed;

public class ia1 {
    private float value;

    public ia1(float value) {
        this.value = value;
    }

    public float h() {
        return value;
    }

    public void i(float value) {
        this.value = value;
    }
}
