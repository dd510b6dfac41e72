// Stand-in for the UI toolkit's list measure policy: what it measures with.
package unnamed;

public class cu0 {
    public final iu0 state;
    public final u91 padding;
    public final zt0 itemProvider;
    public final uf alignment;
    public final yx scope;
    public final ih0 graphics;
    public final cd1 stickyItems;
    public final ej arrangement;

    public cu0(iu0 state, u91 padding, zt0 itemProvider, uf alignment, yx scope, ih0 graphics, cd1 stickyItems, ej arrangement) {
        this.state = state;
        this.padding = padding;
        this.itemProvider = itemProvider;
        this.alignment = alignment;
        this.scope = scope;
        this.graphics = graphics;
        this.stickyItems = stickyItems;
        this.arrangement = arrangement;
    }
}
