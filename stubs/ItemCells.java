// Stand-in for the UI toolkit's item provider's int cells: the last known first and last item.
package unnamed;

public class ItemCells {
    public IntState a;
    public IntState b;
}
