// Stand-in for the UI toolkit's infinitely repeated animation spec.
package unnamed;

public class jm0 {
    public final l92 animation;
    public final vn1 repeatMode;

    public jm0(l92 animation, vn1 repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
