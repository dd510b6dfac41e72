package unnamed;

/** The size of one line of default text, for a text field with no text. */
public class EmptyTextSize {
    /** The default text that stands for empty text. */
    public static final String a = "HHHHHHHHHH";

    /**
     * Width in the high 32 bits and height in the low 32, in pixels: each character half the font
     * size wide, and the line as high as the line height, else 1.2 font sizes. An unset font size
     * is 14 sp.
     */
    public static long b(TextStyle style, Density density, FontResolver fontResolver) {
        // A text unit counts as set only when its high 32 bits are nonzero.
        float fontSize = density.R(isSet(style.fontSize) ? Float.intBitsToFloat((int) style.fontSize) : 14.0f);
        float lineHeight = isSet(style.lineHeight) ? density.R(Float.intBitsToFloat((int) style.lineHeight)) : fontSize * 1.2f;
        // A 16 px font gives width ceil(10 × 16 / 2) = 80. With no line height, height is
        // ceil(19.2) = 20.
        long width = (long) Math.ceil(a.length() * fontSize / 2.0f);
        return width << 32 | (long) Math.ceil(lineHeight);
    }

    private static boolean isSet(long textUnit) {
        // TextUnits.UNSPECIFIED has a zero high word, so it reads as unset.
        return (textUnit >>> 32) != 0;
    }
}
