// Stand-in for the UI toolkit's box content scope.
package unnamed;

public class BoxScope {
    public static final Object a = new BoxScope();
}
