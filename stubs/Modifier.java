// Stand-in for the UI toolkit's modifier: d chains another after this one.
package unnamed;

public interface Modifier {
    Modifier d(Modifier other);
}
