package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Keeps the text input session that is open now. */
public class TextInputService {
    /**
     * Holds null until a session is set.
     */
    public final AtomicReference<TextInputSession> b = new AtomicReference<>();
}
