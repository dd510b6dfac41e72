// Stand-in for the UI toolkit's fill-size modifier.
package unnamed;

public class FillModifier {
    public static Modifier a(Modifier modifier, float fraction) {
        return modifier.d(ModifierChain.of("fillMaxSize", fraction));
    }
}
