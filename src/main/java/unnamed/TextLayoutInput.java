package unnamed;

/** What a text layout was made from. */
public class TextLayoutInput {
    public final TextContent a;

    public TextLayoutInput(TextContent text) {
        this.a = text;
    }
}
