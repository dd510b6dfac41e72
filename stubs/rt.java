// Stand-in for the UI toolkit's platform composition locals: g graphics context, w inspection mode, h density.
package unnamed;

import android.content.res.Resources;

public class rt {
    public static final t50 g = new t50(ih0::new);
    public static final t50 w = new t50(() -> Boolean.FALSE);
    public static final t50 h = new t50(() -> new v00(Resources.getSystem().getDisplayMetrics().density));
}
