package unnamed;

/** Searches in strings. */
public class q02 {
    public static boolean c0(String text, String other, boolean ignoreCase) {
        for (int at = 0; at + other.length() <= text.length(); at++) {
            if (x02.Y(text, other, at, ignoreCase)) {
                return true;
            }
        }
        return false;
    }

    public static boolean d0(String text, char c) {
        return text.indexOf(c) != -1;
    }

    /** The index of c from start on, or -1. mask holds the caller's defaults. */
    public static int i0(String text, char c, int start, int mask) {
        return text.indexOf(c, start);
    }
}
