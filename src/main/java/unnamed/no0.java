package unnamed;

import java.util.Objects;

/** Comparisons, and the scroll indicator modifier of a list. */
public class no0 {
    public static boolean g(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Negative, zero or positive as the char is below, at or above the code. */
    public static int m(char c, int code) {
        return c - code;
    }

    public static q11 z(vt0 indicator, Object scrollState, c91 orientation) {
        return ModifierChain.of("scrollIndicator", indicator, scrollState, orientation);
    }
}
