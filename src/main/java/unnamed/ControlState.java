package unnamed;

/** The state of a control, handed on to what a composable builds. */
public class ControlState {
}
