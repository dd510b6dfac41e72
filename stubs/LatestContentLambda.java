// Stand-in for the UI toolkit's lambda 15: the latest content a list was given.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LatestContentLambda implements Function0 {
    private final LatestState latest;
    private final int kind;

    public LatestContentLambda(LatestState latest, int kind) {
        this.latest = latest;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                return latest.getValue();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
