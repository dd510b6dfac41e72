// Stand-in for the UI toolkit's platform composition locals: g graphics context, w inspection mode, h density.
package unnamed;

import android.content.res.Resources;

public class rt {
    private static final ih0 GRAPHICS = new ih0();
    public static final t50 g = new t50(() -> GRAPHICS);
    public static final t50 w = new t50(() -> Boolean.FALSE);
    public static final t50 h = new t50(() -> new v00(Resources.getSystem().getDisplayMetrics().density));
}
