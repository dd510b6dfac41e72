/*
 * Stores every argument of one composeSliderTrack call and replays them through invoke; the tap
 * callback and highlight colour are kept as public fields, the rest private.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Reruns composeSliderTrack with its arguments, the tap and highlight as it resolved them. */
public class SliderTrackRestart implements RecomposeCallback {
    private final ControlState state;
    private final Controller controller;
    private final Function0 valueProvider;
    private final Function0 callback;
    private final Modifier modifier;
    public final Function0 tapCallback;
    /**
     * color and highlightColor are packed colour longs with ARGB in the high 32 bits; width is a
     * plain float.
     */
    private final long color;
    private final float width;
    public final long highlightColor;
    private final boolean active;
    private final Interactions interaction;
    private final Function3 content;
    /**
     * Of the three masks, changed gets bit 0 forced on at a rerun, while changed1 and defaults go
     * back exactly as stored.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public SliderTrackRestart(ControlState state, Controller controller, Function0 valueProvider, Function0 callback, Modifier modifier, Function0 tapCallback, long color, float width, long highlightColor, boolean active, Interactions interaction,
            Function3 content, int changed, int changed1, int defaults) {
        this.state = state;
        this.controller = controller;
        this.valueProvider = valueProvider;
        this.callback = callback;
        this.modifier = modifier;
        this.tapCallback = tapCallback;
        this.color = color;
        this.width = width;
        this.highlightColor = highlightColor;
        this.active = active;
        this.interaction = interaction;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public void invoke(Composer composer) {
        // For changed 0, changed1 4 and defaults 2 the rerun passes 1, 4 and 2; the composer is
        // the caller's, never a stored one.
        ComposeHelpers.composeSliderTrack(state, controller, valueProvider, callback, modifier, tapCallback, color, width, highlightColor, active, interaction, content, composer, changed | 1,
                changed1, defaults);
    }
}
