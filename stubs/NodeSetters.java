// Stand-in for the UI toolkit's node factory and node setters; each setter is the name of what it sets on a node.
package unnamed;

public class NodeSetters {
    public static final NodeFactory b = new NodeFactory();
    public static final Object c = "modifier";
    public static final Object d = "locals";
    public static final Object e = "measurePolicy";
    public static final Object f = "compositeKeyHash";
    public static final Object g = "created";
}
