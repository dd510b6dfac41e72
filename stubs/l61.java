// Stand-in for the UI toolkit's observer scope of a node.
package unnamed;

public class l61 {
    public final k61 node;

    public l61(k61 node) {
        this.node = node;
    }
}
