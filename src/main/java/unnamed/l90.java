package unnamed;

/** Receives the cursor offset that drawCursorRect reports. */
public class l90 {
    public int offset = -1;

    public void a(int offset) {
        this.offset = offset;
    }
}
