package unnamed;

/** A text input session: the service that opened it and the platform input it reports to. */
public class TextInputSession {
    public final TextInputService a;
    public final PlatformTextInput b;

    /**
     * Both references are stored as given, without checks.
     */
    public TextInputSession(TextInputService service, PlatformTextInput platformInput) {
        this.a = service;
        this.b = platformInput;
    }
}
