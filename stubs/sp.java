// Stand-in for the UI toolkit's node helpers: a node's owner and layout node, and the tap modifier.
package unnamed;

import kotlin.jvm.functions.Function0;

public class sp {
    public static Object f0(p11 node) {
        return node.owner;
    }

    public static LayoutNode e0(sr0 node) {
        return node.node;
    }

    public static q11 r(q11 modifier, Object indication, rp1 role, Function0 onClick, int mask) {
        return modifier.d(ModifierChain.of("clickable", indication, role, onClick));
    }
}
