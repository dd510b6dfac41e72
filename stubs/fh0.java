// Stand-in for the UI toolkit's outline type and its layout helpers: bounds, latest-value state and the list layout.
package unnamed;

public abstract class fh0 {
    /** The coordinates' own bounds. */
    public static wm1 k(lr0 coordinates, boolean clip) {
        return new wm1(0.0f, 0.0f, coordinates.width, coordinates.height);
    }

    /** A remembered state that holds the value of the latest pass. */
    public static w31 R(Object value, ag0 composer) {
        w31 state = (w31) composer.remember(w31::new);
        state.value = value;
        return state;
    }

    /** Emits the list's layout node. */
    public static void b(zt0 itemProvider, q11 modifier, Object prefetchState, cu0 measurePolicy, ag0 composer, int changed) {
        composer.startNode();
        hd0.Y("itemProvider", composer, itemProvider);
        hd0.Y(ts.c, composer, modifier);
        hd0.Y("prefetchState", composer, prefetchState);
        hd0.Y(ts.e, composer, measurePolicy);
        composer.p(true);
    }
}
