// Stand-in for the UI toolkit's sticky items of a list; DefaultStickyItems.a is the default.
package unnamed;

public class StickyItems {
}
