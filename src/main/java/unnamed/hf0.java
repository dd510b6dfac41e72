package unnamed;

/** A function of three arguments: a composable content block gets its scope, the composer and its changed flags. */
public interface hf0 {
    Object e(Object first, Object second, Object third);
}
