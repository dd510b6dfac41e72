// Stand-in for the UI toolkit's list state: its modifiers l, m and n.i, scroll position o, prefetch state p, interactions g.
package unnamed;

public class ListState {
    public final Modifier l = ModifierChain.of("remeasurement", this);
    public final Modifier m = ModifierChain.of("awaitLayout", this);
    public final ItemAnimator n = new ItemAnimator();
    public final Object o = new IntState(0);
    public final Object p = new ItemCells();
    public final Object g = new Interactions();
}
