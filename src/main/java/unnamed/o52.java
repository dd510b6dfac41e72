package unnamed;

/** A text field value: the text and its selection, packed as j62 reads it. */
public class o52 {
    public final TextContent a;
    public final long b;

    public o52(TextContent text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
