package unnamed;

public class HexDigits {
    /** The value of a hex digit, either case, or -1. */
    public static int l(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        // Example: 'B' and 'b' both give 11. Anything else gives -1.
        return -1;
    }
}
