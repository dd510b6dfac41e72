// Stand-in for the UI toolkit's platform composition locals: g graphics context, w inspection mode, h density.
package unnamed;

import android.content.res.Resources;

public class PlatformLocals {
    private static final GraphicsContext GRAPHICS = new GraphicsContext();
    /**
     * Graphics and density get defaults here, while the toolkit throws when either local is not
     * provided.
     */
    public static final Local g = new Local(() -> GRAPHICS);
    public static final Local w = new Local(() -> Boolean.FALSE);
    public static final Local h = new Local(() -> new Density(Resources.getSystem().getDisplayMetrics().density));
}
