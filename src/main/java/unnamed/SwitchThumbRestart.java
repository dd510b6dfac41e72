/*
 * Keeps the arguments of one composeSwitchThumb call so a composer can rerun it; invoke passes
 * them back in order with bit 0 of changed forced on.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SwitchThumbRestart implements RecomposeCallback {
    private final Function0 valueProvider;
    private final Function1 onChange;
    private final ControlState state;
    private final Modifier modifier;
    private final Function0 onDismiss;
    private final boolean shown;
    /**
     * accentColor is a Color object, not a packed long; its a field holds the ARGB in the high 32
     * bits.
     */
    private final Color accentColor;
    private final Function0 action;
    private final ContentLambda content;
    private final int changed;

    public SwitchThumbRestart(Function0 valueProvider, Function1 onChange, ControlState state, Modifier modifier, Function0 onDismiss, boolean shown, Color accentColor, Function0 action, ContentLambda content, int changed) {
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
    public void invoke(Composer composer) {
        // With changed 10 the rerun passes 11; an odd changed goes through unchanged.
        ComposeHelpers.composeSwitchThumb(valueProvider, onChange, state, modifier, onDismiss, shown, accentColor, action, content, composer, changed | 1);
    }
}
