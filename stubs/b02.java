// Stand-in for the UI toolkit's read-only state.
package unnamed;

public interface b02 {
    Object getValue();
}
