// Stand-in for the UI toolkit's path.
package unnamed;

public class Path {
}
