// Stand-in for the UI toolkit's box content scope.
package unnamed;

public class kk {
    public static final Object a = new kk();
}
