// Stand-in for the UI toolkit's int state.
package unnamed;

public class ja1 {
    public int value;

    public ja1(int value) {
        this.value = value;
    }
}
