package unnamed;

/** Receives the cursor offset that drawCursorRect reports. */
public class CursorListener {
    /**
     * Stays -1 until a is called with an offset.
     */
    public int offset = -1;

    public void a(int offset) {
        this.offset = offset;
    }
}
