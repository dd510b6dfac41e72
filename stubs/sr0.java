// Stand-in for the UI toolkit's modifier node that sits on a layout node.
package unnamed;

public class sr0 {
    public final LayoutNode node;

    public sr0(LayoutNode node) {
        this.node = node;
    }
}
