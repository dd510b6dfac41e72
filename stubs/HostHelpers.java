// Stand-in for the UI toolkit's semantics modifier, composable lambdas and interaction sources.
package unnamed;

import kotlin.jvm.functions.Function3;

public class HostHelpers {
    public static Modifier D(Modifier modifier, PropertyReference itemProvider, ListSemantics state, Orientation orientation, boolean scrollEnabled) {
        return modifier.d(ModifierChain.of("semantics", itemProvider, state, orientation, scrollEnabled));
    }

    public static ContentLambda P(int key, Object block, Composer composer) {
        return new ContentLambda(key, (Function3) block);
    }

    /** An interaction source, remembered. */
    public static Interactions Q(Composer composer) {
        return (Interactions) composer.remember(Interactions::new);
    }
}
