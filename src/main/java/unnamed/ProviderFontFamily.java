package unnamed;

import java.util.List;

/** A font family that a font provider serves, asked for by its requests in order. */
public class ProviderFontFamily extends FontFamilyEntry {
    public final List requests;
    /**
     * The fetch strategy and timeout are plain ints; no range is checked here.
     */
    public final int fetchStrategy;
    public final int fetchTimeout;
    public final String systemFontFamily;

    public ProviderFontFamily(List requests, int fetchStrategy, int fetchTimeout, String systemFontFamily) {
        this.requests = requests;
        this.fetchStrategy = fetchStrategy;
        this.fetchTimeout = fetchTimeout;
        this.systemFontFamily = systemFontFamily;
    }
}
