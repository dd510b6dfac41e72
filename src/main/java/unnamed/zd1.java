package unnamed;

/** Reruns composeSwitchThumb with its arguments. */
public class zd1 implements RecomposeCallback {
    private final re0 valueProvider;
    private final cf0 onChange;
    private final fg1 state;
    private final q11 modifier;
    private final re0 onDismiss;
    private final boolean shown;
    private final xp accentColor;
    private final re0 action;
    private final xr content;
    private final int changed;

    public zd1(re0 valueProvider, cf0 onChange, fg1 state, q11 modifier, re0 onDismiss, boolean shown, xp accentColor, re0 action, xr content, int changed) {
        this.valueProvider = valueProvider;
        this.onChange = onChange;
        this.state = state;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.shown = shown;
        this.accentColor = accentColor;
        this.action = action;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public void invoke(ag0 composer) {
        ComposeHelpers.composeSwitchThumb(valueProvider, onChange, state, modifier, onDismiss, shown, accentColor, action, content, composer, changed | 1);
    }
}
