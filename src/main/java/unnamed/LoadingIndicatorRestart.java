/*
 * Keeps the arguments of one composeLoadingIndicator call so a composer can rerun it; invoke
 * passes them back in the same order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class LoadingIndicatorRestart implements RecomposeCallback {
    private final Function0 primary;
    private final ControlState state;
    private final Controller controller;
    private final Function0 secondary;
    private final Modifier modifier;
    private final boolean enabled;
    private final int changed;

    public LoadingIndicatorRestart(Function0 primary, ControlState state, Controller controller, Function0 secondary, Modifier modifier, boolean enabled, int changed) {
        this.primary = primary;
        this.state = state;
        this.controller = controller;
        this.secondary = secondary;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public void invoke(Composer composer) {
        // changed | 1 forces bit 0 on, so 4 becomes 5 and 5 stays 5; every other argument goes
        // through as stored.
        ComposeHelpers.composeLoadingIndicator(primary, state, controller, secondary, modifier, enabled, composer, changed | 1);
    }
}
