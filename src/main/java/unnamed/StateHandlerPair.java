package unnamed;

/** What rememberValue keeps for one pair of state and handler. */
public class StateHandlerPair {
    public final ControlState state;
    public final StateHandler handler;

    /**
     * Neither part is checked; either may be null.
     */
    public StateHandlerPair(ControlState state, StateHandler handler) {
        this.state = state;
        this.handler = handler;
    }
}
