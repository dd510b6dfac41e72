/*
 * Parses font family XML resources through ComposeHelpers.parseFontFamily under Robolectric. The
 * cases cover provider requests with queries and fallbacks, families made of font file entries,
 * and the null and exception outcomes. loadCertificates is tested with array resources. Resources
 * are looked up by name in the "unnamed" package, so every case depends on the named xml and array
 * resources existing.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.io.StringReader;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

@RunWith(RobolectricTestRunner.class)
public class FontFamilyTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /**
     * getIdentifier returns 0 for an unknown name, and getXml then throws
     * Resources.NotFoundException before any assertion runs.
     */
    private int id(String type, String name) {
        return resources.getIdentifier(name, type, "unnamed");
    }

    private FontFamilyEntry parse(String name) throws Exception {
        return ComposeHelpers.parseFontFamily(resources.getXml(id("xml", name)), resources);
    }

    @Test
    public void providerFamilyRequestsQueryThenFallbackQuery() throws Exception {
        ProviderFontFamily family = (ProviderFontFamily) parse("provider_family");
        // The provider family records fetch strategy 1, timeout 500 and its system font family.
        assertEquals(1, family.fetchStrategy);
        assertEquals(500, family.fetchTimeout);
        assertEquals("sans-serif", family.systemFontFamily);
        // There are two requests: the query comes first, the fallback query second.
        assertEquals(2, family.requests.size());
        FontRequest first = (FontRequest) family.requests.get(0);
        assertEquals("fonts.example", first.authority);
        assertEquals("example.fonts", first.packageName);
        assertEquals("Sans", first.query);
        assertEquals("Serif", ((FontRequest) family.requests.get(1)).query);
        // certificates is a list of sets, each a list of byte arrays. This reads the first array
        // of the first set.
        assertArrayEquals(new byte[] {1, 2, 3}, (byte[]) ((List) first.certificates.get(0)).get(0));
    }

    @Test
    public void fallbackChildrenWinOverQuery() throws Exception {
        ProviderFontFamily family = (ProviderFontFamily) parse("fallback_family");
        assertEquals(0, family.fetchStrategy);
        assertEquals(900, family.fetchTimeout);
        // When fallback children are present, they produce a single request that carries both
        // fallback names.
        assertEquals(1, family.requests.size());
        FontRequest request = (FontRequest) family.requests.get(0);
        assertEquals("Mono", request.query);
        assertEquals("first", request.fallbackFirst);
        assertEquals("second", request.fallbackSecond);
    }

    @Test
    public void fontChildrenPreferAppAttributesAndSkipUnknownElements() throws Exception {
        // Field a holds the parsed file entries in document order.
        FontFileEntry[] fonts = ((FontFileFamily) parse("fonts_family")).a;
        assertEquals(2, fonts.length);
        assertEquals("regular.ttf", fonts[0].fileName);
        // The first entry takes weight 700 and italic from the app-namespace attributes.
        assertEquals(700, fonts[0].weight);
        assertTrue(fonts[0].italic);
        assertEquals("plain.ttf", fonts[1].fileName);
        // The second entry has no weight or italic set and gets the defaults 400 and false.
        assertEquals(400, fonts[1].weight);
        assertFalse(fonts[1].italic);
        assertEquals(2, fonts[1].ttcIndex);
        assertEquals("'wght' 500", fonts[1].variationSettings);
    }

    @Test
    public void nullAndErrorPaths() throws Exception {
        // A provider family without a query returns null and logs a warning.
        assertNull(parse("no_query"));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("requires query attribute")));
        // A family with no usable children also returns null.
        assertNull(parse("empty_family"));
        // A malformed fallback element throws instead of being skipped.
        assertThrows(XmlPullParserException.class, () -> parse("bad_fallback"));
        // A plain pull parser with empty input is wrapped in a dynamic proxy implementing
        // XmlResourceParser. The proxy forwards each call by reflection, so parseFontFamily sees a
        // document with no start tag.
        XmlPullParser empty = XmlPullParserFactory.newInstance().newPullParser();
        empty.setInput(new StringReader(""));
        XmlPullParserException noTag = assertThrows(XmlPullParserException.class,
                () -> ComposeHelpers.parseFontFamily((XmlResourceParser) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                        new Class[] {XmlResourceParser.class}, (proxy, method, args) -> method.invoke(empty, args)), resources));
        assertEquals("No start tag found", noTag.getMessage());
    }

    @Test
    public void loadCertificatesDecodesOneSetOrOneSetPerReference() {
        // Resource id 0 gives an empty list.
        assertTrue(ComposeHelpers.loadCertificates(resources, 0).isEmpty());
        List single = ComposeHelpers.loadCertificates(resources, id("array", "certs_one"));
        assertEquals(1, single.size());
        // An array of certificate strings becomes one set. Its second entry decodes to a single
        // byte.
        assertArrayEquals(new byte[] {(byte) 0xff}, (byte[]) ((List) single.get(0)).get(1));
        List sets = ComposeHelpers.loadCertificates(resources, id("array", "certs_sets"));
        // An array of references gives one set per reference.
        assertEquals(2, sets.size());
        assertArrayEquals(new byte[] {4, 5}, (byte[]) ((List) sets.get(1)).get(0));
        // An array whose contents can't be decoded throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> ComposeHelpers.loadCertificates(resources, id("array", "certs_bad")));
    }
}
