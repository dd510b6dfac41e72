// Stand-in for the UI toolkit's overscroll effect.
package unnamed;

public class Overscroll {
}
