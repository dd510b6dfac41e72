// Stand-in for the UI toolkit's pressed state of an interaction source.
package unnamed;

public class PressedState {
    public final Interactions source;

    public PressedState(Interactions source) {
        this.source = source;
    }
}
