package unnamed;

/** The styleables parseFontFamily reads: b font family, c font, d fallback. */
public class FontStyleables {
    /**
     * These arrays are shared; writing into one changes it for every reader.
     */
    public static final int[] b = R.styleable.FontFamily;
    public static final int[] c = R.styleable.FontFamilyFont;
    public static final int[] d = R.styleable.FontFamilyFallback;
}
