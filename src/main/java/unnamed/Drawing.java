package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Colours from ARGB, and the modifier of a slider track. */
public class Drawing {
    /**
     * The low 32 ARGB bits move into the high word and the low word becomes zero: 0xff000000
     * becomes 0xff00000000000000.
     */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The slider's modifier on top of modifier: its state, callbacks, size, actions, tap and drawing. */
    public static Modifier m(Modifier modifier, ControlState state, Function0 callback, Function1 size, Action mainAction, Action secondAction, Action thirdAction, Function1 tapHandler, Interactions interaction, Function1 draw, int mask) {
        return modifier.d(ModifierChain.of("slider", state, callback, size, mainAction, secondAction, thirdAction, tapHandler, interaction, draw));
    }
}
