package unnamed;

/** A text input session: the service that opened it and the platform input it reports to. */
public class w52 {
    public final TextInputService a;
    public final PlatformTextInput b;

    public w52(TextInputService service, PlatformTextInput platformInput) {
        this.a = service;
        this.b = platformInput;
    }
}
