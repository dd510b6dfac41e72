// Stand-in for the UI toolkit's empty-slot marker.
package unnamed;

public class EmptySlot {
}
