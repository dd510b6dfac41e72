// Stand-in for the host's scroll indicator modifier of a list.
package unnamed;

public class no0 {
    public static q11 z(vt0 indicator, Object scrollState, c91 orientation) {
        return ModifierChain.of("scrollIndicator", indicator, scrollState, orientation);
    }
}
