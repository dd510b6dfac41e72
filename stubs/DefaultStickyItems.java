// Stand-in for the UI toolkit's default sticky items.
package unnamed;

public class DefaultStickyItems {
    public static final StickyItems a = new StickyItems();
}
