// Stand-in for the UI toolkit's modifier: d chains another after this one.
package unnamed;

public interface q11 {
    q11 d(q11 other);
}
