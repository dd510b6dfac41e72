// Stand-in for the UI toolkit's applier holder, which must be there before a node is made.
package unnamed;

public class ApplierHolder {
    public static final Object c = new ApplierHolder();
}
