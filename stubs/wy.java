// Stand-in for the UI toolkit's effects, coroutine scopes and box layout.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class wy {
    public static final re1 u = new re1(value -> new xb(((Number) value).floatValue()));

    /** Runs effect when first composed and when key changes. */
    public static void b(Object key, Function1 effect, ag0 composer) {
        if (composer.f(key)) {
            effect.invoke(composer);
        }
    }

    /** Runs effect on every pass that reaches it. */
    public static void f(Function0 effect, ag0 composer) {
        effect.invoke();
    }

    public static Object s(ag0 composer) {
        return new yx();
    }

    /** Emits a box node with modifier and alignment, and composes content in it. */
    public static void a(q11 modifier, Object alignment, xr content, ag0 composer, int changed, int defaults) {
        composer.startNode();
        hd0.Y(ts.c, composer, modifier);
        hd0.Y("alignment", composer, alignment);
        hd0.Y("content", composer, content);
        content.b.invoke(kk.a, composer, 0);
        composer.p(true);
    }

    public static q11 H(ag0 composer, q11 modifier) {
        return modifier;
    }
}
