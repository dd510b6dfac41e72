package unnamed;

/** A text style. Colours are Color values, sizes packed text units (TextUnits). */
public class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textAlign;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /** A style with nothing set. */
    public TextStyle() {
        // Unset colour is Color.g and each size is TextUnits.UNSPECIFIED. The weight, family and
        // alignment are null.
        this(Color.g, TextUnits.UNSPECIFIED, null, null, TextUnits.UNSPECIFIED, TextUnits.UNSPECIFIED, null);
    }

    /**
     * A copy of base. Each mask bit that is set keeps base's value: bit 0 colour, 1 font size, 2
     * weight, 5 font family, 7 letter spacing, 15 text align, 17 line height.
     */
    public static TextStyle a(TextStyle base, long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        // Bit order differs from argument order: lineHeight comes before textAlign as an argument
        // but uses the higher bit, 17. Example: mask 0x3 keeps base's colour and font size and
        // takes the rest from the arguments.
        return new TextStyle((mask & 1) != 0 ? base.color : color, (mask & 2) != 0 ? base.fontSize : fontSize, (mask & 4) != 0 ? base.fontWeight : fontWeight,
                (mask & 0x20) != 0 ? base.fontFamily : fontFamily, (mask & 0x80) != 0 ? base.letterSpacing : letterSpacing,
                (mask & 0x20000) != 0 ? base.lineHeight : lineHeight, (mask & 0x8000) != 0 ? base.textAlign : textAlign);
    }
}
