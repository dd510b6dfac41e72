package unnamed;

/** A font family read from XML. */
public abstract class ad0 {
}
