package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset that hl's text is read in. */
public class ro {
    public static final Charset a = StandardCharsets.UTF_8;
}
