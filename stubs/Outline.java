// Stand-in for the UI toolkit's outline type and its layout helpers: bounds, latest-value state and the list layout.
package unnamed;

public abstract class Outline {
    /** The coordinates' own bounds. */
    public static Rect k(LayoutCoordinates coordinates, boolean clip) {
        return new Rect(0.0f, 0.0f, coordinates.width, coordinates.height);
    }

    /** A remembered state that holds the value of the latest pass. */
    public static LatestState R(Object value, Composer composer) {
        LatestState state = (LatestState) composer.remember(LatestState::new);
        state.value = value;
        return state;
    }

    /** Emits the list's layout node. */
    public static void b(PropertyReference itemProvider, Modifier modifier, Object prefetchState, ListPolicy measurePolicy, Composer composer, int changed) {
        composer.startNode();
        NodeUpdater.Y("itemProvider", composer, itemProvider);
        NodeUpdater.Y(NodeSetters.c, composer, modifier);
        NodeUpdater.Y("prefetchState", composer, prefetchState);
        NodeUpdater.Y(NodeSetters.e, composer, measurePolicy);
        composer.p(true);
    }
}
