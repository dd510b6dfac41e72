/*
 * Holds what the switch thumb's content is built from, all fixed at construction; invoke reads
 * only content and passes its own scope and composer through to it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The switch thumb's content, with what it draws from. */
public class ThumbContent implements Function3 {
    public final Density density;
    public final Function0 valueProvider;
    public final Function1 onChange;
    public final PressedState pressed;
    public final boolean light;
    public final ControlState state;
    public final Function0 onDismiss;
    public final Function0 action;
    /**
     * scrim and accent are packed colour longs with ARGB in the high 32 bits, as Color stores
     * them.
     */
    public final long scrim;
    public final ContentLambda content;
    public final Interactions interaction;
    public final long accent;

    public ThumbContent(Density density, Function0 valueProvider, Function1 onChange, PressedState pressed, boolean light, ControlState state, Function0 onDismiss, Function0 action, long scrim, ContentLambda content, Interactions interaction, long accent) {
        this.density = density;
        this.valueProvider = valueProvider;
        this.onChange = onChange;
        this.pressed = pressed;
        this.light = light;
        this.state = state;
        this.onDismiss = onDismiss;
        this.action = action;
        this.scrim = scrim;
        this.content = content;
        this.interaction = interaction;
        this.accent = accent;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The caller's content goes inside the thumb.
        if (content != null) {
            // The changed argument received is not forwarded, and the inner call always gets 0;
            // with content null nothing runs and invoke still returns null.
            content.b.invoke(scope, composer, 0);
        }
        return null;
    }
}
