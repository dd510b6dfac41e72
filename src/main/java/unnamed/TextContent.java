package unnamed;

/** The text of a text field value and of a text layout. */
public class TextContent {
    public final String f;

    public TextContent(String text) {
        this.f = text;
    }
}
