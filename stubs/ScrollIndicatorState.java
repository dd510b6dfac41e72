// Stand-in for the UI toolkit's scroll indicator state of a list.
package unnamed;

public class ScrollIndicatorState {
    public final ListState state;

    public ScrollIndicatorState(ListState state) {
        this.state = state;
    }
}
