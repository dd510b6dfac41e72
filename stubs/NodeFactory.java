// Stand-in for the UI toolkit's node factory.
package unnamed;

public class NodeFactory {
    public LayoutNode a() {
        return new LayoutNode();
    }
}
