/*
 * Receives a boolean state change and a visibility change, each through its own callback.
 */
package unnamed;

public interface StateListener {
    void onStateChanged(boolean state);

    void onVisibilityChanged(boolean visible);
}
