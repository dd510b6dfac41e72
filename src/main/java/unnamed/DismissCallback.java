/*
 * The kind is checked only on invoke, not in the constructor: 15 returns null, and any other kind
 * throws IllegalArgumentException naming it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 15: a switch's default dismiss callback, which does nothing. */
public class DismissCallback implements Function0 {
    public final int kind;

    public DismissCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                return null;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
