package unnamed;

/** Prefix, suffix and match-at tests on strings. */
public class x02 {
    public static boolean Z(String text, String prefix, boolean ignoreCase) {
        return Y(text, prefix, 0, ignoreCase);
    }

    public static boolean U(String text, String suffix, boolean ignoreCase) {
        return Y(text, suffix, text.length() - suffix.length(), ignoreCase);
    }

    public static boolean Y(String text, String other, int at, boolean ignoreCase) {
        return at >= 0 && text.regionMatches(ignoreCase, at, other, 0, other.length());
    }
}
