// Stand-in for the UI toolkit's font resolver.
package unnamed;

public class FontResolver {
}
