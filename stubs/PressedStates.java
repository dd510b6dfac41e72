// Stand-in for the UI toolkit's pressed state of an interaction source.
package unnamed;

public class PressedStates {
    public static PressedState U(ControlState state, Interactions interaction, Composer composer, int changed) {
        return (PressedState) composer.remember(() -> new PressedState(interaction));
    }
}
