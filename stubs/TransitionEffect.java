// Stand-in for the UI toolkit's effect bodies that add an animation to its transition: 11 infinite, 29 state-driven.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TransitionEffect implements Function1 {
    private final int kind;
    private final Object transition;
    private final Object animation;

    public TransitionEffect(int kind, Object transition, Object animation) {
        this.kind = kind;
        this.transition = transition;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            // Both cases return null, so disposing the effect never removes the added animation,
            // unlike the toolkit, which removes it again.
            case 11:
                ((InfiniteTransition) transition).animations.add((InfiniteAnimation) animation);
                return null;
            case 29:
                ((Transition) transition).animations.add((TransitionAnimation) animation);
                return null;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
