// Stand-in for the UI toolkit's node factory and node setters; each setter is the name of what it sets on a node.
package unnamed;

public class ts {
    public static final pt b = new pt();
    public static final Object c = "modifier";
    public static final Object d = "locals";
    public static final Object e = "measurePolicy";
    public static final Object f = "compositeKeyHash";
    public static final Object g = "created";
}
