// Stand-in for the UI toolkit's node factory.
package unnamed;

public class pt {
    public LayoutNode a() {
        return new LayoutNode();
    }
}
