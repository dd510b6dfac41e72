// Stand-in for the UI toolkit's list padding.
package unnamed;

public class ListPadding {
}
