// Stand-in for the UI toolkit's node updater: sets values on the node open now.
package unnamed;

public class hd0 {
    public static void Y(Object setter, ag0 composer, Object value) {
        composer.currentNode().values.put(setter, value);
    }

    /** Marks a node that this pass created. */
    public static void S(ag0 composer, Object setter) {
        if (composer.S) {
            composer.currentNode().values.put(setter, Boolean.TRUE);
        }
    }
}
