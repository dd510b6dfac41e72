package unnamed;

/** Listener of a control's state and visibility. */
public interface ad2 {
    void onStateChanged(boolean state);

    void onVisibilityChanged(boolean visible);
}
