// Stand-in for the UI toolkit's horizontal alignment.
package unnamed;

public class HorizontalAlignment {
}
