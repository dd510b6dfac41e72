// Stand-in for the UI toolkit's one-value animation vector.
package unnamed;

public class AnimationVector {
    public float value;

    public AnimationVector(float value) {
        this.value = value;
    }

    /** Resets it to zero. */
    public void d() {
        value = 0.0f;
    }
}
