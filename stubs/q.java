// Stand-in for the UI toolkit's effect bodies that add an animation to its transition: 11 infinite, 29 state-driven.
package unnamed;

import kotlin.jvm.functions.Function1;

public class q implements Function1 {
    private final int kind;
    private final Object transition;
    private final Object animation;

    public q(int kind, Object transition, Object animation) {
        this.kind = kind;
        this.transition = transition;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 11:
                ((mm0) transition).animations.add((km0) animation);
                return null;
            case 29:
                ((x82) transition).animations.add((v82) animation);
                return null;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
