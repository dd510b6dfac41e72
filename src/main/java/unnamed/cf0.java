package unnamed;

/** A function of one argument. */
public interface cf0 {
    Object g(Object argument);
}
