package unnamed;

/** A function of no argument. */
public interface re0 {
    Object a();
}
