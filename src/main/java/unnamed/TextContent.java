package unnamed;

/** The text of a text field value and of a text layout. */
public class TextContent {
    /**
     * The string is final and never reassigned after construction.
     */
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }
}
