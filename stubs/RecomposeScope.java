// Stand-in for the UI toolkit's recompose scope: d reruns its composable (Composer.recompose).
package unnamed;

public class RecomposeScope {
    public Object d;
    final Composer.Group group;

    RecomposeScope(Composer.Group group) {
        this.group = group;
    }
}
