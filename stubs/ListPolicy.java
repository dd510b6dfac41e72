// Stand-in for the UI toolkit's list measure policy: what it measures with.
package unnamed;

/**
 * Only stores its arguments and measures nothing, unlike the toolkit's list measure policy, which
 * measures the list.
 */
public class ListPolicy {
    public final ListState state;
    public final ListPadding padding;
    public final PropertyReference itemProvider;
    public final HorizontalAlignment alignment;
    public final CoroutineScope scope;
    public final GraphicsContext graphics;
    public final StickyItems stickyItems;
    public final Arrangement arrangement;

    public ListPolicy(ListState state, ListPadding padding, PropertyReference itemProvider, HorizontalAlignment alignment, CoroutineScope scope, GraphicsContext graphics, StickyItems stickyItems, Arrangement arrangement) {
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
