// Stand-in for the UI toolkit's composable lambda: its key and block.
package unnamed;

public class xr {
    public final int key;
    public final hf0 b;

    public xr(int key, hf0 block) {
        this.key = key;
        this.b = block;
    }
}
