/*
 * Holds what the loading indicator's content is built from, all fixed at construction; invoke
 * ignores its scope, composer and changed arguments and returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The loading indicator's content, with what it draws from. */
public class IndicatorContent implements Function3 {
    public final boolean enabled;
    public final Function0 primary;
    public final ControlState state;
    public final Density density;
    public final Controller controller;
    public final Function0 secondary;
    /**
     * trackColor and color are packed colours, with ARGB in the high 32 bits as Color.a keeps
     * them.
     */
    public final long trackColor;
    public final InfiniteAnimation progress;
    public final long color;

    public IndicatorContent(boolean enabled, Function0 primary, ControlState state, Density density, Controller controller, Function0 secondary, long trackColor, InfiniteAnimation progress, long color) {
        this.enabled = enabled;
        this.primary = primary;
        this.state = state;
        this.density = density;
        this.controller = controller;
        this.secondary = secondary;
        this.trackColor = trackColor;
        this.progress = progress;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return null;
    }
}
