// Stand-in for the UI toolkit's composer companion: holds the empty-slot marker.
package unnamed;

public class bt {
    public static final at a = new at();
}
