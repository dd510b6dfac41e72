package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Reruns composeSwitchThumb with its arguments. */
public class zd1 implements RecomposeCallback {
    private final Function0 valueProvider;
    private final Function1 onChange;
    private final fg1 state;
    private final q11 modifier;
    private final Function0 onDismiss;
    private final boolean shown;
    private final xp accentColor;
    private final Function0 action;
    private final xr content;
    private final int changed;

    public zd1(Function0 valueProvider, Function1 onChange, fg1 state, q11 modifier, Function0 onDismiss, boolean shown, xp accentColor, Function0 action, xr content, int changed) {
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
