// Stand-in for the UI toolkit's composable lambda: its key and block.
package unnamed;

import kotlin.jvm.functions.Function3;

public class ContentLambda {
    public final int key;
    public final Function3 b;

    public ContentLambda(int key, Function3 block) {
        this.key = key;
        this.b = block;
    }
}
