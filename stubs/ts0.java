// Stand-in for the UI toolkit's item provider's int cells: the last known first and last item.
package unnamed;

public class ts0 {
    public ja1 a;
    public ja1 b;
}
