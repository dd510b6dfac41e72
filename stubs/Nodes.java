// Stand-in for the UI toolkit's node helpers: a node's owner and layout node, and the tap modifier.
package unnamed;

import kotlin.jvm.functions.Function0;

public class Nodes {
    public static Object f0(ModifierNode node) {
        return node.owner;
    }

    public static LayoutNode e0(LayoutModifierNode node) {
        return node.node;
    }

    public static Modifier r(Modifier modifier, Object indication, Role role, Function0 onClick, int mask) {
        return modifier.d(ModifierChain.of("clickable", indication, role, onClick));
    }
}
