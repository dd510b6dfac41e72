/*
 * An outline given by a path, which m holds.
 */
package unnamed;

public class PathOutline extends Outline {
    public final Path m;

    public PathOutline(Path path) {
        this.m = path;
    }
}
