// Stand-in for the UI toolkit's paint: its colour.
package unnamed;

public class Paint {
    public final long color;

    public Paint(long color) {
        this.color = color;
    }
}
