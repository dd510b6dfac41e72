// Stand-in for the UI toolkit's effect body 3, which marks a transition as composed.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TransitionComposedEffect implements Function1 {
    private final int kind;
    private final Object target;

    public TransitionComposedEffect(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 3:
                ((Transition) target).composed = true;
                return null;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
