// Stand-in for the UI toolkit's observer scope of a node.
package unnamed;

public class ObserverScope {
    public final ObserverNode node;

    public ObserverScope(ObserverNode node) {
        this.node = node;
    }
}
