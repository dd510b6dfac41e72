package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Colours from ARGB, and the modifier of a slider track. */
public class i6 {
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The slider's modifier on top of modifier: its state, callbacks, size, actions, tap and drawing. */
    public static q11 m(q11 modifier, fg1 state, Function0 callback, Function1 size, tn mainAction, tn secondAction, tn thirdAction, Function1 tapHandler, kh1 interaction, Function1 draw, int mask) {
        return modifier.d(ModifierChain.of("slider", state, callback, size, mainAction, secondAction, thirdAction, tapHandler, interaction, draw));
    }
}
