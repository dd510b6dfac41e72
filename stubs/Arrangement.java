// Stand-in for the UI toolkit's list arrangement.
package unnamed;

public class Arrangement {
}
