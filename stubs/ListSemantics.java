// Stand-in for the UI toolkit's semantics state of a list.
package unnamed;

public class ListSemantics {
    public final ListState state;

    public ListSemantics(ListState state) {
        this.state = state;
    }
}
