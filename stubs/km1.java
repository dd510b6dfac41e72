// Stand-in for the UI toolkit's recompose scope: d reruns its composable (ag0.recompose).
package unnamed;

public class km1 {
    /** The RecomposeCallback that reruns the composable. */
    public Object d;
    final ag0.Group group;

    km1(ag0.Group group) {
        this.group = group;
    }
}
