// Stand-in for the UI toolkit's node updater: sets values on the node open now.
package unnamed;

public class NodeUpdater {
    public static void Y(Object setter, Composer composer, Object value) {
        composer.currentNode().values.put(setter, value);
    }

    /** Marks a node that this pass created. */
    public static void S(Composer composer, Object setter) {
        if (composer.S) {
            composer.currentNode().values.put(setter, Boolean.TRUE);
        }
    }
}
