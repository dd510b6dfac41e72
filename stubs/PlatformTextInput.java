// Stand-in for the platform's text input: keeps the rect the focused text is in.
package unnamed;

public class PlatformTextInput {
    public wm1 focusedRect;

    public void h(wm1 rect) {
        focusedRect = rect;
    }
}
