// Stand-in for the UI toolkit's fill-size modifier.
package unnamed;

public class px1 {
    public static q11 a(q11 modifier, float fraction) {
        return modifier.d(ModifierChain.of("fillMaxSize", fraction));
    }
}
