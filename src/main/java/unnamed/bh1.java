package unnamed;

/** The switch thumb's content, with what it draws from. */
public class bh1 implements hf0 {
    public final v00 density;
    public final re0 valueProvider;
    public final cf0 onChange;
    public final sq pressed;
    public final boolean light;
    public final fg1 state;
    public final re0 onDismiss;
    public final re0 action;
    public final long scrim;
    public final xr content;
    public final kh1 interaction;
    public final long accent;

    public bh1(v00 density, re0 valueProvider, cf0 onChange, sq pressed, boolean light, fg1 state, re0 onDismiss, re0 action, long scrim, xr content, kh1 interaction, long accent) {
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
    public Object e(Object scope, Object composer, Object changed) {
        // The caller's content goes inside the thumb.
        if (content != null) {
            content.b.e(scope, composer, 0);
        }
        return null;
    }
}
