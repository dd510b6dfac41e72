package unnamed;

/** A text field value: the text and its selection, packed as TextRange reads it. */
public class TextFieldValue {
    public final TextContent a;
    public final long b;

    public TextFieldValue(TextContent text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
