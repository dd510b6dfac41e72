package unnamed;

import java.util.List;

/** A font family that a font provider serves, asked for by its requests in order. */
public class dd0 extends ad0 {
    public final List requests;
    public final int fetchStrategy;
    public final int fetchTimeout;
    public final String systemFontFamily;

    public dd0(List requests, int fetchStrategy, int fetchTimeout, String systemFontFamily) {
        this.requests = requests;
        this.fetchStrategy = fetchStrategy;
        this.fetchTimeout = fetchTimeout;
        this.systemFontFamily = systemFontFamily;
    }
}
