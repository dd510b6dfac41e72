package unnamed;

import java.util.List;

/** A request to a font provider, with the certificates it must be signed with. */
public class FontRequest {
    /**
     * Authority, package name and query are stored as given, without checks. Certificates is a raw
     * List, so its element type is not checked.
     */
    public final String authority;
    public final String packageName;
    public final String query;
    public final List certificates;
    public final String fallbackFirst;
    public final String fallbackSecond;

    public FontRequest(String authority, String packageName, String query, List certificates, String fallbackFirst, String fallbackSecond) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
        this.fallbackFirst = fallbackFirst;
        this.fallbackSecond = fallbackSecond;
    }
}
