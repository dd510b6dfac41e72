// Stand-in for the UI toolkit's scrollable modifier.
package unnamed;

public class ScrollableModifier {
    public static Modifier G(Modifier modifier, ListState state, Orientation orientation, Overscroll overscroll, boolean enabled, ScrollBehaviour behavior, Object interaction) {
        return modifier.d(ModifierChain.of("scrollable", state, orientation, overscroll, enabled, behavior, interaction));
    }
}
