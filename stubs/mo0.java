// Stand-in for the UI toolkit's theme query and tween builder.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public class mo0 {
    /** Whether the Android configuration is in night mode. */
    public static boolean w(ag0 composer) {
        return (Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static l92 C(int durationMillis, Object easing, int mask) {
        return new l92(durationMillis, easing);
    }
}
