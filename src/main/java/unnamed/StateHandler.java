package unnamed;

/** The handler that rememberValue pairs with a control state. */
public interface StateHandler {
}
