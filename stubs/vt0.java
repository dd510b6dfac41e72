// Stand-in for the UI toolkit's scroll indicator state of a list.
package unnamed;

public class vt0 {
    public final iu0 state;

    public vt0(iu0 state) {
        this.state = state;
    }
}
