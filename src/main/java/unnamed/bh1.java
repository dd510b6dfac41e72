package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The switch thumb's content, with what it draws from. */
public class bh1 implements Function3 {
    public final v00 density;
    public final Function0 valueProvider;
    public final Function1 onChange;
    public final sq pressed;
    public final boolean light;
    public final fg1 state;
    public final Function0 onDismiss;
    public final Function0 action;
    public final long scrim;
    public final xr content;
    public final kh1 interaction;
    public final long accent;

    public bh1(v00 density, Function0 valueProvider, Function1 onChange, sq pressed, boolean light, fg1 state, Function0 onDismiss, Function0 action, long scrim, xr content, kh1 interaction, long accent) {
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
            content.b.invoke(scope, composer, 0);
        }
        return null;
    }
}
