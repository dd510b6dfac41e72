// Stand-in for the UI toolkit's scrollable modifier.
package unnamed;

public class vj {
    public static q11 G(q11 modifier, iu0 state, c91 orientation, k7 overscroll, boolean enabled, iz behavior, Object interaction) {
        return modifier.d(ModifierChain.of("scrollable", state, orientation, overscroll, enabled, behavior, interaction));
    }
}
