// Stand-in for the UI toolkit's composer companion: holds the empty-slot marker.
package unnamed;

public class Slots {
    public static final EmptySlot a = new EmptySlot();
}
