package unnamed;

/** What a text layout was made from. */
public class TextLayoutInput {
    /**
     * TextLayout.b reads this string to find lines and columns.
     */
    public final TextContent text;

    public TextLayoutInput(TextContent text) {
        this.text = text;
    }
}
