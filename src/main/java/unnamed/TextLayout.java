package unnamed;

/** A laid-out text whose characters all have the same advance and whose lines have the same height. */
public class TextLayout {
    public final TextLayoutInput input;
    public final float charWidth;
    public final float lineHeight;

    public TextLayout(TextLayoutInput input, float charWidth, float lineHeight) {
        this.input = input;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    /** The box of the character at offset: its column and line in the text. */
    public Rect b(int offset) {
        String text = input.text.text;
        int lineStart = text.lastIndexOf('\n', offset - 1) + 1;
        int line = 0;
        for (int index = 0; index < lineStart; index++) {
            if (text.charAt(index) == '\n') {
                line++;
            }
        }
        float left = (offset - lineStart) * charWidth;
        float top = line * lineHeight;
        return new Rect(left, top, left + charWidth, top + lineHeight);
    }
}
