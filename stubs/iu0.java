// Stand-in for the UI toolkit's list state: its modifiers l, m and n.i, scroll position o, prefetch state p, interactions g.
package unnamed;

public class iu0 {
    public final q11 l = ModifierChain.of("remeasurement", this);
    public final q11 m = ModifierChain.of("awaitLayout", this);
    public final ItemAnimator n = new ItemAnimator();
    public final Object o = new ja1(0);
    public final Object p = new ts0();
    public final Object g = new kh1();
}
