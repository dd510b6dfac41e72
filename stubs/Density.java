// Stand-in for the UI toolkit's density: pixels per dp.
package unnamed;

public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float R(float dp) {
        return dp * density;
    }
}
