// Stand-in for the UI toolkit's lambda 4: a list's item provider, from its latest content, state and cells.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public class ItemProviderLambda implements Function0 {
    private final DerivedState content;
    private final ListState state;
    private final ItemCells cells;
    private final int kind;

    public ItemProviderLambda(DerivedState content, ListState state, ItemCells cells, int kind) {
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
