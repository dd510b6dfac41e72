package unnamed;

/** What rememberValue keeps for one pair of state and handler. */
public class fk1 {
    public final fg1 state;
    public final gf0 handler;

    public fk1(fg1 state, gf0 handler) {
        this.state = state;
        this.handler = handler;
    }
}
