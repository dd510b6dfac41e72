// Stand-in for the platform's text input: keeps the rect the focused text is in.
package unnamed;

public class PlatformTextInput {
    public Rect focusedRect;

    public void h(Rect rect) {
        focusedRect = rect;
    }
}
