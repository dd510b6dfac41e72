package unnamed;

/** A text style. Colours are xp values, sizes packed text units (t62). */
public class q62 {
    public final long color;
    public final long fontSize;
    public final od0 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textAlign;

    public q62(long color, long fontSize, od0 fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /** A style with nothing set. */
    public q62() {
        this(xp.g, t62.UNSPECIFIED, null, null, t62.UNSPECIFIED, t62.UNSPECIFIED, null);
    }

    /**
     * A copy of base. Each mask bit that is set keeps base's value: bit 0 colour, 1 font size, 2
     * weight, 5 font family, 7 letter spacing, 15 text align, 17 line height.
     */
    public static q62 a(q62 base, long color, long fontSize, od0 fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new q62((mask & 1) != 0 ? base.color : color, (mask & 2) != 0 ? base.fontSize : fontSize, (mask & 4) != 0 ? base.fontWeight : fontWeight,
                (mask & 0x20) != 0 ? base.fontFamily : fontFamily, (mask & 0x80) != 0 ? base.letterSpacing : letterSpacing,
                (mask & 0x20000) != 0 ? base.lineHeight : lineHeight, (mask & 0x8000) != 0 ? base.textAlign : textAlign);
    }
}
