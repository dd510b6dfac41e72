package unnamed;

/** A text field value: the text and its selection, packed as TextRange reads it. */
public class TextFieldValue {
    public final TextContent text;
    /**
     * Start is in the high 32 bits and end in the low 32, so 1L << 32 | 4 is 1..4.
     */
    public final long selection;

    public TextFieldValue(TextContent text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
