// Stand-in for the UI toolkit's density: pixels per dp.
package unnamed;

public class v00 {
    public final float density;

    public v00(float density) {
        this.density = density;
    }

    public float R(float dp) {
        return dp * density;
    }
}
