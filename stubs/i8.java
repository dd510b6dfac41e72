// Stand-in for the UI toolkit's paint: its colour.
package unnamed;

public class i8 {
    public final long color;

    public i8(long color) {
        this.color = color;
    }
}
