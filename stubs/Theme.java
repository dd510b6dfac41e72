// Stand-in for the UI toolkit's theme query and tween builder.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public class Theme {
    /** Whether the Android configuration is in night mode. */
    public static boolean w(Composer composer) {
        return (Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static TweenSpec C(int durationMillis, Object easing, int mask) {
        return new TweenSpec(durationMillis, easing);
    }
}
