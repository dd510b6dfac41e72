// Stand-in for the UI toolkit's read-only state.
package unnamed;

public interface State {
    Object getValue();
}
