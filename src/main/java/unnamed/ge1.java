package unnamed;

import kotlin.jvm.functions.Function0;

/** Reruns composeLoadingIndicator with its arguments. */
public class ge1 implements RecomposeCallback {
    private final Function0 primary;
    private final fg1 state;
    private final og0 controller;
    private final Function0 secondary;
    private final q11 modifier;
    private final boolean enabled;
    private final int changed;

    public ge1(Function0 primary, fg1 state, og0 controller, Function0 secondary, q11 modifier, boolean enabled, int changed) {
        this.primary = primary;
        this.state = state;
        this.controller = controller;
        this.secondary = secondary;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public void invoke(ag0 composer) {
        ComposeHelpers.composeLoadingIndicator(primary, state, controller, secondary, modifier, enabled, composer, changed | 1);
    }
}
