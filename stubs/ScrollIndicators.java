// Stand-in for the host's scroll indicator modifier of a list.
package unnamed;

public class ScrollIndicators {
    public static Modifier z(ScrollIndicatorState indicator, Object scrollState, Orientation orientation) {
        return ModifierChain.of("scrollIndicator", indicator, scrollState, orientation);
    }
}
