// Stand-in for the UI toolkit's effects, coroutine scopes and box layout.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Effects {
    public static final VectorConverter u = new VectorConverter(value -> new AnimationVector(((Number) value).floatValue()));

    /** Runs effect when first composed and when key changes. */
    public static void b(Object key, Function1 effect, Composer composer) {
        // Runs effect during the pass, while the toolkit runs effects after applying it.
        if (composer.f(key)) {
            effect.invoke(composer);
        }
    }

    /** Runs effect on every pass that reaches it. */
    public static void f(Function0 effect, Composer composer) {
        effect.invoke();
    }

    public static Object s(Composer composer) {
        return new CoroutineScope();
    }

    /** Emits a box node with modifier and alignment, and composes content in it. */
    public static void a(Modifier modifier, Object alignment, ContentLambda content, Composer composer, int changed, int defaults) {
        composer.startNode();
        NodeUpdater.Y(NodeSetters.c, composer, modifier);
        NodeUpdater.Y("alignment", composer, alignment);
        NodeUpdater.Y("content", composer, content);
        content.b.invoke(BoxScope.a, composer, 0);
        composer.p(true);
    }

    public static Modifier H(Composer composer, Modifier modifier) {
        return modifier;
    }
}
