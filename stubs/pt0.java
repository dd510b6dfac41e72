// Stand-in for the UI toolkit's semantics state of a list.
package unnamed;

public class pt0 {
    public final iu0 state;

    public pt0(iu0 state) {
        this.state = state;
    }
}
