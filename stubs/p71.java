// Stand-in for the UI toolkit's semantics modifier, composable lambdas and interaction sources.
package unnamed;

import kotlin.jvm.functions.Function3;

public class p71 {
    public static q11 D(q11 modifier, zt0 itemProvider, pt0 state, c91 orientation, boolean scrollEnabled) {
        return modifier.d(ModifierChain.of("semantics", itemProvider, state, orientation, scrollEnabled));
    }

    public static xr P(int key, Object block, ag0 composer) {
        return new xr(key, (Function3) block);
    }

    /** An interaction source, remembered. */
    public static kh1 Q(ag0 composer) {
        return (kh1) composer.remember(kh1::new);
    }
}
