package unnamed;

import android.util.Log;

/** Logging and the failure of an outline kind that drawPainter does not know. */
public class Diagnostics {
    public static void l(String message) {
        Log.w("ComposeHelpers", message);
    }

    /**
     * Always throws IllegalStateException and never returns normally.
     */
    public static void d() {
        throw new IllegalStateException("Unknown outline kind");
    }
}
