// Stand-in for the UI toolkit's lambda 4: a list's item provider, from its latest content, state and cells.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public class yh implements Function0 {
    private final h10 content;
    private final iu0 state;
    private final ts0 cells;
    private final int kind;

    public yh(h10 content, iu0 state, ts0 cells, int kind) {
        this.content = content;
        this.state = state;
        this.cells = cells;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return List.of(content.getValue(), state, cells);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
