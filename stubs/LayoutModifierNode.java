// Stand-in for the UI toolkit's modifier node that sits on a layout node.
package unnamed;

public class LayoutModifierNode {
    public final LayoutNode node;

    public LayoutModifierNode(LayoutNode node) {
        this.node = node;
    }
}
