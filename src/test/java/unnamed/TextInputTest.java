/*
 * Tests text input helpers of ComposeHelpers. They cover reporting the cursor rectangle to the
 * current input session, converting a TextFieldValue to the platform ExtractedText, meta-key
 * modifier masks, host name canonicalization, and two append helpers. cursor builds a new service
 * and session for every call and returns the rect its session received, so each case starts
 * independent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.KeyEvent;
import android.view.inputmethod.ExtractedText;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextInputTest {
    private static TextFieldValue value(String text, int start, int end) {
        // The selection is packed with the start in the high 32 bits and the end in the low bits.
        // end must not be negative, or it would sign-extend over the start.
        return new TextFieldValue(new TextContent(text), (long) start << 32 | end);
    }

    private static Rect cursor(String text, int offset, LayoutCoordinates coordinates, boolean current) {
        TextInputService service = new TextInputService();
        TextInputSession session = new TextInputSession(service, new PlatformTextInput());
        // service.b holds the current session. When a different session is current, nothing
        // reaches the session returned from here.
        service.b.set(current ? session : new TextInputSession(service, new PlatformTextInput()));
        CursorListener listener = new CursorListener();
        // The style has text size 10 and line height 20, packed.
        TextStyle style = TextStyle.a(new TextStyle(), 0L, ComposeHelpers.packIntVector(10), null, null, 0L, ComposeHelpers.packIntVector(20), null, 0xFDFFF9);
        // The expected rects show 8 and 16 as each character box's width and height.
        ComposeHelpers.drawCursorRect(value(text, 0, offset), new TextDelegate(style, new Density(2.0f), new FontResolver()), new TextLayout(new TextLayoutInput(new TextContent(text)), 8.0f, 16.0f),
                coordinates, session, true, listener);
        // Every shown call gives the listener the cursor offset.
        assertEquals(offset, listener.offset);
        return session.b.focusedRect;
    }

    @Test
    public void drawCursorRectReportsTheCharacterBoxInTheWindow() {
        LayoutCoordinates coordinates = new LayoutCoordinates(5.0f, 7.0f, 100.0f, 50.0f, 100.0f, 200.0f);
        Rect rect = cursor("ab\ncd", 4, coordinates, true);
        assertEquals(113.0f, rect.left, 0.0f);
        assertEquals(223.0f, rect.top, 0.0f);
        assertEquals(121.0f, rect.right, 0.0f);
        assertEquals(239.0f, rect.bottom, 0.0f);
    }

    @Test
    public void drawCursorRectBranches() {
        LayoutCoordinates origin = new LayoutCoordinates(0.0f, 0.0f, 100.0f, 50.0f, 0.0f, 0.0f);
        // Past the end: the box before the offset.
        assertEquals(8.0f, cursor("ab", 2, origin, true).left, 0.0f);
        // Empty text: 1 wide, the line height at the density.
        Rect empty = cursor("", 0, origin, true);
        // The empty box is 1 wide, and its bottom is line height 20 × density 2 = 40.
        assertEquals(1.0f, empty.right, 0.0f);
        assertEquals(40.0f, empty.bottom, 0.0f);
        // Another session is current: nothing reaches the platform.
        assertNull(cursor("ab", 1, origin, false));
        // Hidden: the listener is not called.
        CursorListener listener = new CursorListener();
        // When hidden, every other argument can be null and the listener keeps -1.
        ComposeHelpers.drawCursorRect(value("ab", 0, 1), null, null, null, null, false, listener);
        assertEquals(-1, listener.offset);
    }

    @Test
    public void toExtractedTextCopiesTextAndSelection() {
        // The text and the selection 1..4 are copied, and partialStartOffset is -1.
        ExtractedText single = ComposeHelpers.toExtractedText(value("hello", 1, 4));
        assertEquals("hello", single.text);
        assertEquals(1, single.selectionStart);
        assertEquals(4, single.selectionEnd);
        assertEquals(-1, single.partialStartOffset);
        assertEquals(ExtractedText.FLAG_SINGLE_LINE, single.flags);
        // A newline in the text clears the single-line flag.
        assertEquals(0, ComposeHelpers.toExtractedText(value("a\nb", 0, 0)).flags);
    }

    @Test
    public void getMetaModifiersCombinesTheFlags() {
        KeyEvent ctrlShift = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A, 0, KeyEvent.META_CTRL_ON | KeyEvent.META_SHIFT_ON);
        // Ctrl with shift gives 10, and alt with meta gives 5.
        assertEquals(10, ComposeHelpers.getMetaModifiers(ctrlShift));
        KeyEvent altMeta = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A, 0, KeyEvent.META_ALT_ON | KeyEvent.META_META_ON);
        assertEquals(5, ComposeHelpers.getMetaModifiers(altMeta));
    }

    @Test
    public void canonicalizeHostLowerCasesAndEncodesNames() {
        // Mixed case is lowercased, a non-ASCII label becomes its xn-- ASCII form, and a name with
        // a space is rejected.
        assertEquals("www.example.com", ComposeHelpers.canonicalizeHost("WWW.Example.COM"));
        assertEquals("xn--bcher-kva.example", ComposeHelpers.canonicalizeHost("bücher.example"));
        assertNull(ComposeHelpers.canonicalizeHost("a b"));
        assertNull(ComposeHelpers.canonicalizeHost(""));
    }

    @Test
    public void canonicalizeHostIpv6Rules() {
        // Brackets are stripped, and of two equally long zero runs the first is compressed.
        assertEquals("2001:db8::1:0:0:1", ComposeHelpers.canonicalizeHost("[2001:db8:0:0:1:0:0:1]"));
        assertEquals("::1", ComposeHelpers.canonicalizeHost("::1"));
        assertEquals("1::", ComposeHelpers.canonicalizeHost("1::"));
        // An IPv4-mapped address comes back as its dotted quad.
        assertEquals("1.2.3.4", ComposeHelpers.canonicalizeHost("::ffff:1.2.3.4"));
        // Rejected inputs: a triple colon, nine groups, a five-digit group, an octet over 255, an
        // octet with a leading zero, three octets, and two double colons.
        for (String bad : new String[] {":::", "1:2:3:4:5:6:7:8:9", "12345::", "::1.2.3.256", "::01.2.3.4", "::1.2.3", "1::2::3"}) {
            assertNull(bad, ComposeHelpers.canonicalizeHost(bad));
        }
    }

    @Test
    public void appendValueUsesTheTransformOrTheValueItself() throws Exception {
        StringBuilder builder = new StringBuilder();
        // Without a transform, a char and an int are appended as themselves and null as "null".
        ComposeHelpers.appendValue(builder, 'x', null);
        ComposeHelpers.appendValue(builder, null, null);
        ComposeHelpers.appendValue(builder, 12, null);
        // With a transform, its output is appended in place of the value.
        ComposeHelpers.appendValue(builder, 3, number -> "<" + number + ">");
        assertEquals("xnull12<3>", builder.toString());
    }

    @Test
    public void appendToListGrowsFromNothingToAList() {
        // A single element is returned as is, and a second one builds a list. Later appends add to
        // that same list and return it.
        Object one = ComposeHelpers.appendToList(null, "a");
        assertEquals("a", one);
        Object two = ComposeHelpers.appendToList(one, "b");
        assertEquals(List.of("a", "b"), two);
        assertSame(two, ComposeHelpers.appendToList(two, "c"));
        assertEquals(3, ((ArrayList) two).size());
    }
}
