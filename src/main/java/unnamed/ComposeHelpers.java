/*
 * Collects static helpers for a Compose-style UI layer: cursor geometry and extracted text for
 * text input, font-family XML parsing with certificate loading, host and IPv6 canonicalization,
 * packed two-float longs, constraint-group assignment, and composable functions for a list, a
 * loading indicator, a slider track, a switch thumb and transition animations. Every packed long
 * here puts the first float's raw bits in the high 32 bits and the second's in the low 32 bits, so
 * packFloats, packRectSize, multiplyPacked, halveVector and the inline packing in drawCursorRect
 * and resolveRect share one layout. The composables cache objects the same way: composer.L() reads
 * the current slot, a result equal to Slots.a marks it empty, and composer.h0 stores a fresh
 * object. canonicalizeHost builds on parseIpv6Address, parseFontFamily on skipElement and
 * loadCertificates, rememberAnimatable on updateAnimatedValue, and the text-style builders on
 * packIntVector.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Base64;
import android.util.TypedValue;
import android.util.Xml;
import android.view.KeyEvent;
import android.view.inputmethod.ExtractedText;

import java.io.IOException;
import java.net.IDN;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import okio.Buffer;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Apart from the two StateListener callbacks at the end, every member is static; a subclass must
 * implement onStateChanged, and onVisibilityChanged does nothing unless overridden.
 */
public abstract class ComposeHelpers implements StateListener {
    /**
     * Finds the box of the character at the selection's TextRange.e offset, moves that box's
     * top-left through coordinates.g0 while keeping its width and height, and hands the result to
     * session.b.h. When visible is false it returns before the listener is told anything.
     */
    public static void drawCursorRect(TextFieldValue value, TextDelegate delegate, TextLayout layout, LayoutCoordinates coordinates, TextInputSession session, boolean visible, CursorListener listener) {
        if (!visible) {
            return;
        }
        int offset = TextRange.e(value.selection);
        // The listener gets the offset before the end-of-text step below lowers it, so for text
        // "abc" with the cursor at 3 it receives 3 even though the box of index 2 is measured.
        listener.a(offset);
        Rect cursorRect;
        // Past the last character, the cursor uses the previous character's box. Only empty text
        // builds a box of width 1, whose height is the int in the low 32 bits of EmptyTextSize.b's result.
        if (offset < layout.input.text.text.length()) {
            cursorRect = layout.b(offset);
        } else if (offset != 0) {
            offset--;
            cursorRect = layout.b(offset);
        } else {
            long size = EmptyTextSize.b((TextStyle) delegate.c, (Density) delegate.d, (FontResolver) delegate.e);
            cursorRect = new Rect(0.0F, 0.0F, 1.0F, (int) (size & 0xffffffffL));
        }
        float top = cursorRect.top;
        float left = cursorRect.left;
        // Packs left into the high word and top into the low word, the same layout
        // packFloats(left, top) gives; for left 10 and top 20 that is packFloats(10f, 20f).
        long position = coordinates.g0((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        long xBits = Float.floatToRawIntBits(x);
        // Rebuilds the converted point in the same high-x, low-y layout before it goes to Rects.d.
        long packedPosition = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
        float width = cursorRect.right - left;
        float height = cursorRect.bottom - top;
        // Width and height come from the unconverted box, so only the origin passes through
        // coordinates.g0. A box from (10, 20) to (12, 38) gives size packFloats(2f, 18f).
        Rect rect = Rects.d(packedPosition, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
        // The rect goes to session.b.h only when Intrinsics.areEqual(session.a.b.get(), session) holds.
        if (Intrinsics.areEqual(session.a.b.get(), session)) {
            session.b.h(rect);
        }
    }

    /**
     * Runs block through the owner's snapshot observer with node's ObserverScope as the scope and
     * ChangeCallback.C as the change callback.
     */
    public static final void observeSnapshotReads(ModifierNode node, Function0 block) {
        ObserverScope observerNode = node.k;
        // The ObserverScope is created once and kept in node.k, so every call passes the same object to c.
        if (observerNode == null) {
            observerNode = new ObserverScope((ObserverNode) node);
            node.k = observerNode;
        }
        // Nodes.f0(node) has to be an OwnerView; any other type makes the cast throw
        // ClassCastException before block runs.
        SnapshotObserver snapshotObserver = ((OwnerView) Nodes.f0(node)).getSnapshotObserver();
        ChangeCallback onChanged = ChangeCallback.C;
        snapshotObserver.a.c(observerNode, onChanged, block);
    }

    /**
     * ORs the float's raw bits into the low 32 bits of type; type's low word must be zero or the
     * two bit patterns mix. packIntVector(17) gives 0x1_0000_0000 | 0x4188_0000, the raw bits of
     * 17.0f.
     */
    public static final long packLongWithFloat(float value, long type) {
        return type | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /**
     * Reads a font-family element into one of two results: a ProviderFontFamily of FontRequests
     * when both the authority and package attributes are set, otherwise a FontFileFamily built
     * from its font children. It returns null when neither path yields any entry and throws
     * XmlPullParserException when no start tag exists or a fallback lacks its query.
     */
    public static FontFamilyEntry parseFontFamily(XmlResourceParser parser, Resources resources) throws IOException, XmlPullParserException {
        int next;
        // Moves forward to the first START_TAG (2), stopping early at END_DOCUMENT (1), which is
        // then reported as "No start tag found".
        do {
            next = parser.next();
        } while (next != 2 && next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        parser.require(2, null, "font-family");
        if (!parser.getName().equals("font-family")) {
            skipElement(parser);
            return null;
        }
        // Every attribute is copied into a local before recycle, since a TypedArray may not be
        // read after it is recycled; strategy defaults to 1 and timeout to 500 when absent.
        TypedArray familyAttributes = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.b);
        String authority = familyAttributes.getString(0);
        String packageName = familyAttributes.getString(5);
        String query = familyAttributes.getString(6);
        String secondaryQuery = familyAttributes.getString(2);
        int certificatesResId = familyAttributes.getResourceId(1, 0);
        int strategy = familyAttributes.getInteger(3, 1);
        int timeout = familyAttributes.getInteger(4, 500);
        String systemFontFamily = familyAttributes.getString(7);
        familyAttributes.recycle();
        // The provider path needs both authority and packageName; if either is missing, query
        // attributes are ignored and only font children count.
        if (authority != null && packageName != null) {
            // One certificate list is loaded and shared by every FontRequest built below.
            List certificates = loadCertificates(resources, certificatesResId);
            ArrayList requests = new ArrayList();
            // Reads children until the END_TAG that closes font-family; skipElement consumes each
            // unwanted child through its own end tag, so nested END_TAGs never end this loop.
            while (parser.next() != 3) {
                if (parser.getEventType() == 2) {
                    if (parser.getName().equals("fallback")) {
                        TypedArray fallbackAttributes = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.d);
                        try {
                            String fallbackQuery = fallbackAttributes.getString(0);
                            String fallbackFirst = fallbackAttributes.getString(1);
                            String fallbackSecond = fallbackAttributes.getString(2);
                            if (fallbackQuery == null) {
                                throw new XmlPullParserException("query attribute must be set in fallback element");
                            }
                            // Any children inside a fallback are consumed here so the next event
                            // belongs to font-family again.
                            while (parser.next() != 3) {
                                skipElement(parser);
                            }
                            requests.add(new FontRequest(authority, packageName, fallbackQuery, certificates, fallbackFirst, fallbackSecond));
                        } finally {
                            fallbackAttributes.recycle();
                        }
                    } else {
                        skipElement(parser);
                    }
                }
            }
            // Fallback children take precedence: once at least one exists, the top-level query and
            // secondaryQuery are not used at all.
            if (!requests.isEmpty()) {
                return new ProviderFontFamily(requests, strategy, timeout, systemFontFamily);
            }
            // Without fallbacks the family has one request, or two when secondaryQuery is also
            // set; a secondaryQuery without query still ends in the logged null below.
            if (query != null) {
                requests.add(new FontRequest(authority, packageName, query, certificates, null, null));
                if (secondaryQuery != null) {
                    requests.add(new FontRequest(authority, packageName, secondaryQuery, certificates, null, null));
                }
                return new ProviderFontFamily(requests, strategy, timeout, systemFontFamily);
            }
            Diagnostics.l("The provider font XML requires query attribute or fallback children.");
            return null;
        }
        // Plain font path: each font child becomes a FontFileEntry, and non-font children are
        // skipped.
        ArrayList fonts = new ArrayList();
        while (parser.next() != 3) {
            if (parser.getEventType() == 2) {
                if (parser.getName().equals("font")) {
                    TypedArray fontAttributes = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.c);
                    // Each font attribute has two possible indices, and the higher one (8, 6, 9,
                    // 7, 5) wins whenever it holds a value. With no weight at index 8 but 700 at
                    // index 1 the weight is 700, and with neither it is 400; italic holds only
                    // when the chosen value equals 1.
                    int weightIndex = fontAttributes.hasValue(8) ? 8 : 1;
                    int weight = fontAttributes.getInt(weightIndex, 400);
                    boolean italic = 1 == fontAttributes.getInt(fontAttributes.hasValue(6) ? 6 : 2, 0);
                    int ttcIndexIndex = fontAttributes.hasValue(9) ? 9 : 3;
                    String variationSettings = fontAttributes.getString(fontAttributes.hasValue(7) ? 7 : 4);
                    int ttcIndex = fontAttributes.getInt(ttcIndexIndex, 0);
                    int fontIndex = fontAttributes.hasValue(5) ? 5 : 0;
                    // Resource id and file name are both read from the same chosen index.
                    int fontResourceId = fontAttributes.getResourceId(fontIndex, 0);
                    String fileName = fontAttributes.getString(fontIndex);
                    fontAttributes.recycle();
                    while (parser.next() != 3) {
                        skipElement(parser);
                    }
                    fonts.add(new FontFileEntry(fileName, weight, italic, variationSettings, ttcIndex, fontResourceId));
                } else {
                    skipElement(parser);
                }
            }
        }
        // A family with no font children gives null, never an empty FontFileFamily.
        if (fonts.isEmpty()) {
            return null;
        }
        return new FontFileFamily((FontFileEntry[]) fonts.toArray(new FontFileEntry[0]));
    }

    /**
     * Accumulates elements in one Object slot that is null, a single element, or an ArrayList:
     * null plus a gives a, a plus b gives a new list [a, b], and [a, b] plus c adds c in place.
     * Callers must keep the returned value, since the first two cases return a different object. A
     * current value that is itself an ArrayList is always treated as the accumulator.
     */
    public static final Object appendToList(Object current, Object element) {
        if (current == null) {
            return element;
        }
        if (current instanceof ArrayList) {
            ((ArrayList) current).add(element);
            return current;
        }
        ArrayList list = new ArrayList(4);
        list.add(current);
        list.add(element);
        return list;
    }

    /**
     * Returns one inner list of decoded byte arrays per certificate set; resId 0 and an empty
     * array both give Collections.EMPTY_LIST.
     */
    public static List loadCertificates(Resources resources, int resId) {
        if (resId == 0) {
            return Collections.EMPTY_LIST;
        }
        // The finally block recycles this array on every path, including the early empty return
        // and a Base64 failure.
        TypedArray typedArray = resources.obtainTypedArray(resId);
        try {
            if (typedArray.length() == 0) {
                return Collections.EMPTY_LIST;
            }
            ArrayList result = new ArrayList();
            // A first item that is not a reference makes the array
            // itself a single set of Base64 strings. Otherwise each item names its own string
            // array, and items with id 0 are skipped.
            if (typedArray.getType(0) != TypedValue.TYPE_REFERENCE) {
                String[] stringArray = resources.getStringArray(resId);
                ArrayList decoded = new ArrayList();
                for (String str : stringArray) {
                    // A malformed string throws
                    // IllegalArgumentException, which the finally block still follows with
                    // recycle.
                    decoded.add(Base64.decode(str, Base64.DEFAULT));
                }
                // The single-set layout always produces exactly one inner list.
                result.add(decoded);
            } else {
                // Each referenced string array yields its own inner list, in array order.
                for (int index = 0; index < typedArray.length(); index++) {
                    int resourceId = typedArray.getResourceId(index, 0);
                    if (resourceId != 0) {
                        String[] stringArray = resources.getStringArray(resourceId);
                        ArrayList decoded = new ArrayList();
                        for (String str : stringArray) {
                            decoded.add(Base64.decode(str, Base64.DEFAULT));
                        }
                        result.add(decoded);
                    }
                }
            }
            return result;
        } finally {
            typedArray.recycle();
        }
    }

    /**
     * Keeps one StateHandlerPair in the current slot and replaces it when composer.f reports state
     * or handler changed or the slot is empty.
     */
    public static final StateHandlerPair rememberValue(ControlState state, StateHandler handler, Composer composer) {
        // Throws NullPointerException for a null handler before the composer is touched.
        handler.getClass();
        // Uses | rather than ||, so composer.f runs for both arguments on every call.
        boolean changed = composer.f(state) | composer.f(handler);
        Object remembered = composer.L();
        if (changed || remembered == Slots.a) {
            remembered = new StateHandlerPair(state, handler);
            composer.h0(remembered);
        }
        return (StateHandlerPair) remembered;
    }

    /**
     * Width goes in the high word and height in the low word: a rect from (10, 20) to (40, 60)
     * gives packFloats(30f, 40f).
     */
    public static final long packRectSize(Rect rect) {
        return ((long) Float.floatToRawIntBits(rect.right - rect.left) << 32) | (Float.floatToRawIntBits(rect.bottom - rect.top) & 4294967295L);
    }

    /**
     * Must be called with the parser on a START_TAG; it consumes events through the matching
     * END_TAG, counting nested tags. For <a><b/></a> from <a>: b's start makes depth 2, b's end 1,
     * a's end 0.
     */
    public static void skipElement(XmlPullParser parser) throws IOException, XmlPullParserException {
        int depth = 1;
        while (depth > 0) {
            int next = parser.next();
            if (next == 2) {
                depth++;
            } else if (next == 3) {
                depth--;
            }
        }
    }

    /**
     * Multiplies the two packed pairs component by component: packFloats(2, 3) times packFloats(4,
     * 5) gives packFloats(8, 15).
     */
    public static final long multiplyPacked(long first, long second) {
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (second >> 32)) * Float.intBitsToFloat((int) (first >> 32))) << 32) | (4294967295L & Float.floatToRawIntBits(Float.intBitsToFloat((int) (second & 4294967295L)) * Float.intBitsToFloat((int) (first & 4294967295L))));
    }

    /**
     * Returns the canonical form of a host, or null when it is not valid. Any host containing ':'
     * is parsed as IPv6 and written in compressed lowercase form; any other host is converted with
     * IDN.toASCII, lowercased and checked character by character.
     */
    public static final String canonicalizeHost(String host) {
        host.getClass();
        if (StringsKt.contains(host, ":", false)) {
            InetAddress inetAddress;
            // One pair of enclosing brackets is dropped before parsing, so "[::1]" and "::1" give
            // the same result.
            if (StringsKt.startsWith(host, "[", false) && StringsKt.endsWith(host, "]", false)) {
                inetAddress = parseIpv6Address(1, host.length() - 1, host);
            } else {
                inetAddress = parseIpv6Address(0, host.length(), host);
            }
            if (inetAddress == null) {
                return null;
            }
            byte[] address = inetAddress.getAddress();
            if (address.length != 16) {
                if (address.length == 4) {
                    return inetAddress.getHostAddress();
                }
                throw new AssertionError("Invalid IPv6 address: '" + host + "'");
            }
            // Find the longest run of zero groups to compress as "::"
            int runStart = 0;
            int longestRunOffset = -1;
            int longestRunLength = 0;
            while (runStart < address.length) {
                int runEnd = runStart;
                // runStart and runEnd stay even, so runEnd < 16 also keeps runEnd + 1 inside the
                // 16-byte array.
                while (runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0) {
                    runEnd += 2;
                }
                int runLength = runEnd - runStart;
                if (runLength > longestRunLength && runLength >= 4) {
                    longestRunLength = runLength;
                    longestRunOffset = runStart;
                }
                // Steps past the nonzero group that ended the run.
                runStart = runEnd + 2;
            }
            Buffer buffer = new Buffer();
            int index = 0;
            while (index < address.length) {
                // 58 is ASCII ':'. The run writes one colon and the next group adds its own
                // leading one, giving "::". A run at offset 0 gives "::1", and a run reaching byte
                // 16 adds a second colon, as in "1::"; all zeros gives "::".
                if (index == longestRunOffset) {
                    buffer.writeByte(58);
                    index += longestRunLength;
                    if (index == 16) {
                        buffer.writeByte(58);
                    }
                } else {
                    if (index > 0) {
                        buffer.writeByte(58);
                    }
                    byte high = address[index];
                    // Each group is written in hex without leading zeros, so bytes 0x0d 0xb8
                    // become "db8".
                    buffer.writeHexadecimalUnsignedLong(((high & 255) << 8) | (address[index + 1] & 255));
                    index += 2;
                }
            }
            return buffer.readString(Charsets.UTF_8);
        }
        try {
            // IDN.toASCII throws IllegalArgumentException for a label it cannot convert, which the
            // catch below turns into null.
            String ascii = IDN.toASCII(host);
            ascii.getClass();
            Locale locale = Locale.US;
            locale.getClass();
            // Lowercasing with Locale.US keeps case mapping the same under every default locale.
            String lowerCase = ascii.toLowerCase(locale);
            lowerCase.getClass();
            if (lowerCase.length() == 0) {
                return null;
            }
            int length = lowerCase.length();
            for (int index = 0; index < length; index++) {
                char charAt = lowerCase.charAt(index);
                // Each character must pass both Intrinsics.compare bounds tests, against 31 and 127, and must
                // not be in " #%/:?@[\\]". One failure rejects the whole host.
                if (Intrinsics.compare(charAt, 31) <= 0 || Intrinsics.compare(charAt, 127) >= 0 || StringsKt.indexOf(" #%/:?@[\\]", charAt, 0, false) != -1) {
                    return null;
                }
            }
            return lowerCase;
        } catch (IllegalArgumentException ignored) {
            return null;
        }
    }

    /**
     * Reports the whole text at startOffset 0; a partialStartOffset of -1 tells the input method
     * the full text is included, not a partial change.
     */
    public static final ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.text.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.selection;
        // selectionStart is TextRange.f and selectionEnd is TextRange.e, the same offset
        // drawCursorRect uses for the cursor.
        extractedText.selectionStart = TextRange.f(selection);
        extractedText.selectionEnd = TextRange.e(selection);
        // FLAG_SINGLE_LINE is set only when the text has no '\n'.
        extractedText.flags = !StringsKt.contains(value.text.text, '\n', false) ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return extractedText;
    }

    /**
     * Reads the long as unsigned: the top 53 bits, scaled by 2048, plus the low 11 bits. Each part
     * fits a double exactly, so -1L gives about 1.8446744073709552E19 rather than -1.0.
     */
    public static final double unpackToDouble(long value) {
        return (value >>> 11) * 2048.0 + (value & 0x7ffL);
    }

    /**
     * Creates the Transition only when its slot is empty and never replaces it; later calls pass
     * the new value through state.a, then attach a TransitionComposedEffect, created once, to the
     * state through Effects.b.
     */
    public static final Transition rememberBooleanState(Boolean value, String label, Composer composer, int changed) {
        Object remembered = composer.L();
        EmptySlot empty = Slots.a;
        if (remembered == empty) {
            remembered = new Transition(value);
            composer.h0(remembered);
        }
        Transition state = (Transition) remembered;
        state.a(value, composer, changed & 0xe | (changed & 8 | 0x30));
        Object remembered1 = composer.L();
        if (remembered1 == empty) {
            remembered1 = new TransitionComposedEffect(3, state);
            composer.h0(remembered1);
        }
        Effects.b(state, (Function1) remembered1, composer);
        return state;
    }

    /**
     * Returns true when i3 is 1 or 2, or is 4 while i is not 2; otherwise applies the same test to
     * i4 and i2. With i3 = 4, i = 2 and i4 = 1 the first test fails and the second passes.
     */
    public static boolean isDimensionFixed(int i, int i2, int i3, int i4) {
        boolean first = i3 == 1 || i3 == 2 || (i3 == 4 && i != 2);
        if (first) {
            return true;
        }
        return i4 == 1 || i4 == 2 || (i4 == 4 && i2 != 2);
    }

    /**
     * Takes bounds from Outline.k(coordinates, true), maps both corners through coordinates.w, and
     * builds the result from the mapped top-left and bottom-right.
     */
    public static final Rect resolveRect(LayoutCoordinates coordinates) {
        Rect bounds = Outline.k(coordinates, true);
        long topLeft = coordinates.w(bounds.topLeft());
        // Packs right in the high word and bottom in the low word, the same layout as
        // bounds.topLeft().
        long bottomRight = coordinates.w((Float.floatToRawIntBits(bounds.bottom) & 4294967295L) | ((long) Float.floatToRawIntBits(bounds.right) << 32));
        return new Rect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)), Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 4294967295L)));
    }

    /**
     * Composes a vertical list from state, padding, arrangement, alignment and content, with
     * optional scroll indicators. Each parameter owns a 3-bit slot in changed or changed1; when a
     * slot is zero the composer compares the argument and stores 4 (changed) or 2 (same), so
     * modifier gets 4 or 2 and state, one slot higher, gets 32 or 16.
     */
    public static final void composeSelectionLayout(Modifier modifier, ListState state, ListPadding padding, ScrollBehaviour scrollBehavior, boolean scrollEnabled, Overscroll overscroll, Arrangement arrangement, HorizontalAlignment alignment, Function1 content, Composer composer, int changed, int changed1) {
        composer.Y(924924659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(padding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // This slot and the next one compare the literals false and true, not a parameter.
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(scrollBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(scrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(overscroll) ? 8388608 : 4194304;
        }
        // This slot is filled without a comparison; it is cleared again from maskedDirty below.
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(arrangement) ? 536870912 : 268435456;
        }
        // 0x1b0 fills the slots at 0x30 and 0x180 of the second mask without any comparison.
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.f(alignment) ? 4 : 2) : changed1) | 0x1b0;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(content) ? 2048 : 1024;
        }
        // The second argument is false only when every checked slot holds the "same" value 2 and
        // bit 0 is clear; when composer.O returns false, the body is skipped through composer.R().
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            int maskedDirty = dirty & 0xf1ffffff;
            composer.q();
            int shifted = maskedDirty >> 3;
            int stateBits = shifted & 0xe;
            // The provider's cache check reads state's slot: a value of 4 forces a rebuild without
            // comparing, and composer.f is consulted only when (slot ^ 6) > 4, which excludes the
            // values 2, 4 and 6.
            int providerDirty = stateBits | dirty1 >> 6 & 0x70;
            LatestState latestContent = Outline.R(content, composer);
            boolean providerChanged = (providerDirty & 0xe ^ 6) > 4 && composer.f(state) || (providerDirty & 6) == 4;
            Object remembered = composer.L();
            EmptySlot empty = Slots.a;
            if (providerChanged || remembered == empty) {
                // Both IntStates start at Integer.MAX_VALUE. The items are a DerivedState built
                // from a DerivedState of the latest content, and the PropertyReference reads
                // derivedItems through its getValue method, so new content reaches the items
                // through latestContent while the provider itself is rebuilt only when state
                // changes.
                ItemCells layoutInfo = new ItemCells();
                layoutInfo.a = new IntState(Integer.MAX_VALUE);
                layoutInfo.b = new IntState(Integer.MAX_VALUE);
                MutationPolicy policy = MutationPolicy.k;
                LatestContentLambda contentSource = new LatestContentLambda(latestContent, 15);
                Class<State> valueClass = State.class;
                DerivedState derivedContent = new DerivedState(contentSource, policy);
                ItemProviderLambda itemSource = new ItemProviderLambda(derivedContent, state, layoutInfo, 4);
                DerivedState derivedItems = new DerivedState(itemSource, policy);
                remembered = new PropertyReference(0, 0, valueClass, derivedItems, "value", "getValue()Ljava/lang/Object;");
                composer.h0(remembered);
            }
            PropertyReference itemProvider = (PropertyReference) remembered;
            int shifted9 = maskedDirty >> 9;
            int semanticsDirty = stateBits | shifted9 & 0x70;
            boolean semanticsStateChanged = (semanticsDirty & 0xe ^ 6) > 4 && composer.f(state) || (semanticsDirty & 6) == 4;
            // The semantics object is rebuilt when state's slot or the slot compared against true
            // reports a change.
            boolean semanticsChanged = ((semanticsDirty & 0x70 ^ 0x30) > 32 && composer.g(true) || (semanticsDirty & 0x30) == 32) | semanticsStateChanged;
            Object remembered1 = composer.L();
            if (semanticsChanged || remembered1 == empty) {
                remembered1 = new ListSemantics(state);
                composer.h0(remembered1);
            }
            ListSemantics semanticState = (ListSemantics) remembered1;
            // The coroutine scope is created once through Effects.s and kept for as long as the
            // slot lives.
            Object remembered2 = composer.L();
            if (remembered2 == empty) {
                remembered2 = Effects.s(composer);
                composer.h0(remembered2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered2;
            GraphicsContext graphics = (GraphicsContext) composer.j(PlatformLocals.g);
            StickyItems stickyItems;
            // DefaultStickyItems.a is used only while PlatformLocals.w reads false; otherwise
            // stickyItems is null.
            if (!(Boolean) composer.j(PlatformLocals.w)) {
                stickyItems = DefaultStickyItems.a;
            } else {
                stickyItems = null;
            }
            int shifted18 = dirty1 << 18;
            // Collects the bits of every measure-policy input into one mask so each check below
            // finds its parameter's slot at a fixed position.
            int policyDirty = maskedDirty & 0xfff0 | shifted9 & 0x380000 | shifted18 & 0x1c00000 | shifted18 & 0xe000000 | dirty1 << 27 & 0x70000000;
            boolean stateArgChanged = (policyDirty & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyDirty & 0x30) == 32;
            boolean policyInputsChanged = ((policyDirty & 0x380 ^ 0x180) > 256 && composer.f(padding) || (policyDirty & 0x180) == 256) | stateArgChanged
                    | ((policyDirty & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (policyDirty & 0xc00) == 2048)
                    | ((0xe000 & policyDirty ^ 0x6000) > 16384 && composer.g(true) || (policyDirty & 0x6000) == 16384) | composer.d(0)
                    | ((policyDirty & 0x380000 ^ 0x180000) > 1048576 && composer.f(arrangement) || (policyDirty & 0x180000) == 1048576)
                    | ((policyDirty & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(null));
            // The ListPolicy is rebuilt when any input reports a change, including graphics and
            // stickyItems, which are always compared.
            boolean policyChanged = ((policyDirty & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(null)) | policyInputsChanged
                    | ((policyDirty & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(alignment) || (policyDirty & 0x30000000) == 536870912)
                    | composer.f(graphics) | composer.f(stickyItems);
            Object remembered3 = composer.L();
            Object measurePolicyValue;
            if (!policyChanged && remembered3 != empty) {
                measurePolicyValue = remembered3;
            } else {
                measurePolicyValue = new ListPolicy(state, padding, itemProvider, alignment, coroutineScope, graphics, stickyItems, arrangement);
                composer.h0(measurePolicyValue);
            }
            ListPolicy measurePolicy = (ListPolicy) measurePolicyValue;
            Orientation orientation = Orientation.Vertical;
            Modifier scrollModifier;
            // Each branch opens a group with its own key through composer.W and closes it with
            // composer.p(false), so the two branches leave different group structure.
            if (scrollEnabled) {
                composer.W(-2077147368);
                boolean indicatorChanged = ((shifted & 0xe ^ 6) > 4 && composer.f(state) || (shifted & 6) == 4) | composer.d(0);
                Object remembered4 = composer.L();
                if (indicatorChanged || remembered4 == empty) {
                    remembered4 = new ScrollIndicatorState(state);
                    composer.h0(remembered4);
                }
                scrollModifier = ScrollIndicators.z((ScrollIndicatorState) remembered4, state.o, orientation);
                composer.p(false);
            } else {
                composer.W(-2076718545);
                composer.p(false);
                scrollModifier = EmptyModifier.a;
            }
            // Modifier order is modifier, state.l, state.m, the HostHelpers.D layer with the item
            // provider and semantics, the scroll-indicator modifier and state.n.i, all wrapped by
            // ScrollableModifier.G.
            Outline.b(itemProvider, ScrollableModifier.G(HostHelpers.D(modifier.d(state.l).d(state.m), itemProvider, semanticState, orientation, scrollEnabled).d(scrollModifier).d(state.n.i), state, orientation, overscroll, scrollEnabled, scrollBehavior, state.g), state.p,
                    measurePolicy, composer, 0);
        } else {
            composer.R();
        }
        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart object keeps every original argument and both masks, so the scope can
            // run this function again with the same inputs.
            recomposeScope.d = new SelectionLayoutRestart(modifier, state, padding, scrollBehavior, scrollEnabled, overscroll, arrangement, alignment, content, changed, changed1);
        }
    }

    /**
     * Shows content driven by an endlessly repeating 0-to-1 float animation (a 1400 tween
     * restarting each cycle) whose colors follow Theme.w. primary and secondary must be non-null.
     */
    public static final void composeLoadingIndicator(Function0 primary, ControlState state, Controller controller, Function0 secondary, Modifier modifier, boolean enabled, Composer composer, int changed) {
        primary.getClass();
        secondary.getClass();
        composer.Y(-594549259);
        // The modifier slot is set to 0x6000 without comparing modifier.
        int dirty = changed | (composer.h(primary) ? 4 : 2) | (composer.h(state) ? 32 : 16) | (composer.f(controller) ? 256 : 128) | (composer.h(secondary) ? 2048 : 1024) | 0x6000 | (composer.g(enabled) ? 131072 : 65536);
        Modifier modifierOut;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            Density density = (Density) composer.j(PlatformLocals.h);
            boolean dark = Theme.w(composer);
            // Both colors come from fixed values picked by Theme.w; the track color also applies
            // Color.b with 0.2 or 0.36.
            long color = !dark ? Drawing.d(4278225151L) : Drawing.d(4278227455L);
            long trackColor = !dark ? Color.b(0.2F, Drawing.d(4286085240L)) : Color.b(0.36F, Drawing.d(4286085248L));
            Object remembered = composer.L();
            EmptySlot empty = Slots.a;
            if (remembered == empty) {
                remembered = new InfiniteTransition();
                composer.h0(remembered);
            }
            InfiniteTransition transition = (InfiniteTransition) remembered;
            // transition.a(0, composer) runs on every pass, not only when the InfiniteTransition
            // is first created.
            transition.a(0, composer);
            TweenSpec tween = Theme.C(1400, Easings.b, 2);
            RepeatableSpec repeatable = new RepeatableSpec(tween, RepeatMode.Restart);
            Float start = 0.0F;
            Float end = 1.0F;
            Object remembered1 = composer.L();
            if (remembered1 == empty) {
                // The InfiniteAnimation is created once for the slot, starting at 0 with 1 as its
                // end value.
                remembered1 = new InfiniteAnimation(transition, start, end, repeatable);
                composer.h0(remembered1);
            }
            InfiniteAnimation progress = (InfiniteAnimation) remembered1;
            boolean specChanged = composer.h(repeatable);
            Object remembered2 = composer.L();
            if (specChanged || remembered2 == empty) {
                remembered2 = new InfiniteAnimationUpdate(start, progress, end, repeatable);
                composer.h0(remembered2);
            }
            // Effects.f receives the update object each pass, whether or not it was rebuilt.
            Effects.f((Function0) remembered2, composer);
            boolean transitionChanged = composer.h(transition);
            Object remembered3 = composer.L();
            if (transitionChanged || remembered3 == empty) {
                remembered3 = new TransitionEffect(11, transition, progress);
                composer.h0(remembered3);
            }
            Effects.b(progress, (Function1) remembered3, composer);
            EmptyModifier base = EmptyModifier.a;
            Modifier fillModifier = FillModifier.a(base, 1.0F);
            ContentLambda body = HostHelpers.P(590436447, new IndicatorContent(enabled, primary, state, density, controller, secondary, trackColor, progress, color), composer);
            modifierOut = base;
            Effects.a(fillModifier, null, body, composer, 3072, 6);
        } else {
            composer.R();
            modifierOut = modifier;
        }
        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new LoadingIndicatorRestart(primary, state, controller, secondary, modifierOut, enabled, changed);
        }
    }

    /**
     * Lays out a slider track inside a box node: it builds a size function, up to three actions
     * from controller, an optional tap layer and a TrackDrawer, then emits the node and runs
     * content inside it. Bits 0x20, 0x200 and 0x400 of defaults mark tapCallback, active and
     * interaction as omitted by the caller.
     */
    public static final void composeSliderTrack(ControlState state, Controller controller, Function0 valueProvider, Function0 callback, Modifier modifier, Function0 tapCallback, long color, float width, long highlightColor, boolean active,
            Interactions interaction, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        state.getClass();
        controller.getClass();
        valueProvider.getClass();
        callback.getClass();
        composer.Y(-1424937699);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(controller) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(valueProvider) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(callback) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        int tapDefault = defaults & 0x20;
        Function0 tap = tapCallback;
        if (tapDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(tapCallback) ? 131072 : 65536;
        }
        // The slots at 0x180000 and 0xc00000 are filled without comparisons and cleared again from
        // maskedDirty below.
        int dirtyWithDefaults = dirty | 0x180000;
        if ((changed & 0xc00000) == 0) {
            dirtyWithDefaults = dirty | 0x580000;
        }
        int dirtyAll = dirtyWithDefaults | 0x6000000;
        int activeDefault = defaults & 0x200;
        if (activeDefault != 0) {
            dirtyAll = dirtyWithDefaults | 0x36000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.g(active) ? 536870912 : 268435456;
        }
        int interactionDefault = defaults & 0x400;
        int dirty1;
        if (interactionDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(interaction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirtyContent = (changed1 & 0x30) == 0 ? dirty1 | (composer.h(content) ? 32 : 16) : dirty1;
        Interactions interactionOut;
        long highlightOut;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyContent & 0x13) != 18)) {
            composer.T();
            int maskedDirty;
            // The values passed in are kept only when bit 0 of changed is set and composer.y() is
            // false. Otherwise tap becomes null if its default bit is set, highlightColor and
            // color become Color.g, and width comes from controller.w.h().
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                interactionOut = interaction;
                maskedDirty = dirtyAll & 0xfe3fffff;
            } else {
                if (tapDefault != 0) {
                    tap = null;
                }
                highlightColor = Color.g;
                width = controller.w.h();
                maskedDirty = dirtyAll & 0xfe3fffff;
                active = activeDefault != 0 ? false : active;
                interactionOut = interactionDefault != 0 ? null : interaction;
                color = highlightColor;
            }
            composer.q();
            Local densityLocal = PlatformLocals.h;
            // The radius is 4.0F passed through the current Density's R, read once for the tap
            // handler.
            float radius = ((Density) composer.j(densityLocal)).R(4.0F);
            // A highlightColor of 16 is resolved here: it becomes selectionColor when active and
            // Color.g otherwise.
            if (highlightColor != 16L) {
                composer.W(729459401);
                composer.p(false);
                highlightOut = highlightColor;
            } else {
                long resolvedColor;
                if (active) {
                    composer.W(729460719);
                    resolvedColor = selectionColor(composer);
                    composer.p(false);
                    // highlightOut keeps the unresolved 16 for the restart object, so a later run
                    // resolves it again from active and the current theme.
                    highlightOut = highlightColor;
                } else {
                    highlightOut = highlightColor;
                    composer.W(729462024);
                    composer.p(false);
                    resolvedColor = Color.g;
                }
                highlightColor = resolvedColor;
            }
            Object remembered = composer.L();
            EmptySlot empty = Slots.a;
            if (remembered == empty) {
                remembered = Effects.s(composer);
                composer.h0(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            // (maskedDirty & 0x70000) == 131072 means tap's slot reported a change; the tap state
            // is also rebuilt when the coroutine scope changes, and is null whenever tap is null.
            boolean tapStateChanged = (maskedDirty & 0x70000) == 131072 | composer.f(coroutineScope);
            Object remembered1 = composer.L();
            if (tapStateChanged || remembered1 == empty) {
                if (tap != null) {
                    remembered1 = new SliderTapState(coroutineScope);
                } else {
                    remembered1 = null;
                }
                composer.h0(remembered1);
            }
            SliderTapState tapState = (SliderTapState) remembered1;
            int shifted = maskedDirty << 3;
            int modifierDirty = maskedDirty >> 12 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | 0x40000
                    | shifted & 0x1c00000;
            int activeDirty = maskedDirty >> 27 & 0xe | dirtyContent << 3 & 0x70;
            Density density = (Density) composer.j(densityLocal);
            Function1 sizeFunction;
            // An inactive track reads valueProvider once here and gives that value to
            // InactiveSliderSize; an active track never calls valueProvider.
            if (active) {
                density.getClass();
                sizeFunction = new ActiveSliderSize(15, density);
            } else {
                float value = ((Number) valueProvider.invoke()).floatValue();
                density.getClass();
                sizeFunction = new InactiveSliderSize(density, controller, value);
            }
            Action mainAction = controller.j();
            Action secondAction;
            // The second and third actions exist only when controller.f() and controller.e()
            // return true; otherwise they are passed on as null.
            if (controller.f()) {
                secondAction = new Action(controller, 3);
            } else {
                secondAction = null;
            }
            Action thirdAction;
            if (controller.e()) {
                thirdAction = new Action(controller, 4);
            } else {
                thirdAction = null;
            }
            Function1 tapHandler;
            // The tap handler is cached against tapState and radius and is null whenever tapState
            // is null.
            if (tapState != null) {
                composer.W(572227985);
                boolean handlerChanged = composer.h(tapState) | composer.c(radius);
                Object remembered2 = composer.L();
                if (handlerChanged || remembered2 == empty) {
                    remembered2 = new SliderTapHandler(tapState, radius, 0);
                    composer.h0(remembered2);
                }
                tapHandler = (Function1) remembered2;
                composer.p(false);
            } else {
                composer.W(573311125);
                composer.p(false);
                tapHandler = null;
            }
            boolean drawChanged = ((activeDirty & 0xe ^ 6) > 4 && composer.g(active) || (activeDirty & 6) == 4)
                    | ((modifierDirty & 0x380 ^ 0x180) > 256 && composer.f(controller) || (modifierDirty & 0x180) == 256)
                    | ((modifierDirty & 0x1c00000 ^ 0xc00000) > 8388608 && composer.e(color)) | composer.c(width) | composer.e(highlightColor);
            Object remembered3 = composer.L();
            // The drawer is rebuilt when active, controller, color, width or the resolved
            // highlightColor changes, so a change of theme or active state also redraws the
            // highlight.
            if (drawChanged || remembered3 == empty) {
                remembered3 = new TrackDrawer(active, controller, color, width, highlightColor);
                composer.h0(remembered3);
            }
            Modifier baseModifier = Drawing.m(modifier, state, callback, sizeFunction, mainAction, secondAction, thirdAction, tapHandler, interactionOut, (Function1) remembered3, 2816);
            Modifier base = EmptyModifier.a;
            // Layer order is the Drawing.m result, then a Role(0) node calling tap when tap is
            // set, then tapState.i combined with tapState.j when a tap state exists.
            Modifier fullModifier = baseModifier.d(tap != null ? Nodes.r(base, null, new Role(0), tap, 12) : base).d(tapState != null ? tapState.i.d(tapState.j) : base);
            int contentDirty = dirtyContent << 6 & 0x1c00;
            BoxPolicy boxPolicy = BoxPolicies.c(Alignments.g, false);
            int hash = Long.hashCode(composer.T);
            ProvidedLocals locals = composer.l();
            Modifier materialized = Effects.H(composer, fullModifier);
            ApplierHolder.c.getClass();
            NodeFactory factory = NodeSetters.b;
            // When composer.S is true, a node comes from NodeSetters.b through composer.k,
            // otherwise composer.k0 runs; the setters then apply the box policy, the provided
            // locals, the hash from composer.T and the materialized modifier before content runs
            // and composer.p(true) closes the node.
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            NodeUpdater.Y(NodeSetters.e, composer, boxPolicy);
            NodeUpdater.Y(NodeSetters.d, composer, locals);
            Integer hashValue = hash;
            NodeUpdater.Y(NodeSetters.f, composer, hashValue);
            NodeUpdater.S(composer, NodeSetters.g);
            NodeUpdater.Y(NodeSetters.c, composer, materialized);
            // Passes content's slot bits in the content's own mask, with 6 added at its lowest
            // slot.
            Integer contentChanged = contentDirty >> 6 & 0x70 | 6;
            content.invoke(BoxScope.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.R();
            interactionOut = interaction;
            highlightOut = highlightColor;
        }
        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SliderTrackRestart(state, controller, valueProvider, callback, modifier, tap, color, width, highlightOut, active, interactionOut, content, changed, changed1, defaults);
        }
    }

    /**
     * Shows the thumb's content with an accent color, scrim, pressed state and density from the
     * current theme and composition. valueProvider and onChange must be non-null; most slots are
     * filled without comparisons, and only state, accentColor and action are compared.
     */
    public static final void composeSwitchThumb(Function0 valueProvider, Function1 onChange, ControlState state, Modifier modifier, Function0 onDismiss, boolean shown, Color accentColor, Function0 action, ContentLambda content, Composer composer, int changed) {
        valueProvider.getClass();
        onChange.getClass();
        composer.Y(-1130397899);
        int dirty = changed | (composer.f(state) ? 256 : 128) | 0xdb0000 | (composer.f(accentColor) ? 67108864 : 33554432)
                | (composer.h(action) ? 536870912 : 268435456);
        Function0 dismissOut;
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Object remembered = composer.L();
            // The DismissCallback is created once for the slot; after a composed pass it goes to
            // the restart object in place of onDismiss, and onDismiss is passed on only when the
            // body is skipped.
            if (remembered == Slots.a) {
                remembered = new DismissCallback(15);
                composer.h0(remembered);
            }
            dismissOut = (Function0) remembered;
            boolean dark = Theme.w(composer);
            boolean light = !dark;
            // A null accentColor falls back to a fixed color picked by Theme.w; otherwise its a
            // field is used directly.
            long accent = accentColor != null ? accentColor.a : Drawing.d(!dark ? 4278225151L : 4278227455L);
            long scrim = !dark ? Color.b(0.4F, Drawing.d(4294638330L)) : Color.b(0.4F, Drawing.d(4279374354L));
            Interactions interaction = HostHelpers.Q(composer);
            // dirty >> 6 & 0xe moves state's slot to the lowest position for PressedStates.U.
            PressedState pressed = PressedStates.U(state, interaction, composer, dirty >> 6 & 0xe);
            interaction.d();
            Density density = (Density) composer.j(PlatformLocals.h);
            Effects.a(modifier, Alignments.j, HostHelpers.P(-429030241, new ThumbContent(density, valueProvider, onChange, pressed, light, state, dismissOut, action, scrim, content, interaction, accent), composer), composer, 3126,
                    4);
            // Once composed, the restart object always receives true for shown.
            shown = true;
        } else {
            composer.R();
            dismissOut = onDismiss;
        }
        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchThumbRestart(valueProvider, onChange, state, modifier, dismissOut, shown, accentColor, action, content, changed);
        }
    }

    /**
     * The state's value must be a Number, or the cast throws ClassCastException.
     */
    public static final float readFloatValue(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * The mask stops sign extension: raw bits of a negative float such as -2f form a negative int,
     * which without the mask would fill the high word with ones and destroy the first value.
     */
    public static final long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 4294967295L);
    }

    /**
     * Pushes targetValue and spec into animation, taking one of two paths depending on
     * transitionState.f(). When it is true, target and spec are set directly and animation.b
     * restarts from initialValue only when animation.a() holds a different start or end value.
     */
    public static final void updateAnimatedValue(Transition transitionState, TransitionAnimation animation, Float initialValue, Float targetValue, AnimationSpec spec, Composer composer, int changed) {
        composer.Y(867041821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transitionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(animation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 chooses composer.h over composer.f for initialValue, and bits 0x1000 and
            // 0x8000 make the same choice for targetValue and spec.
            dirty |= ((changed & 0x200) == 0 ? composer.f(initialValue) : composer.h(initialValue)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(targetValue) : composer.h(targetValue)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(spec) : composer.h(spec)) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (transitionState.f()) {
                animation.e.setValue(targetValue);
                animation.f.setValue(spec);
                if (!Intrinsics.areEqual(animation.a().d, initialValue) || !Intrinsics.areEqual(animation.a().c, targetValue)) {
                    animation.b(initialValue, false);
                }
            } else {
                FloatState fraction = animation.i;
                MutableState seeking = animation.h;
                MutableState target = animation.e;
                MutableState current = animation.k;
                // On this path work happens only when the target differs from the stored one or
                // the fraction is not -1.
                if ((!animation.j || !targetValue.equals(null)) && (!Intrinsics.areEqual(target.getValue(), targetValue) || fraction.h() != -1.0f)) {
                    target.setValue(targetValue);
                    animation.f.setValue(spec);
                    // A fraction of -3 restarts from targetValue, otherwise from the current
                    // value, and the second argument is the negation of the previous seeking flag;
                    // seeking is then set only for -3.
                    animation.b(fraction.h() == -3.0f ? targetValue : current.getValue(), !((Boolean) seeking.getValue()).booleanValue());
                    seeking.setValue(Boolean.valueOf(fraction.h() == -3.0f));
                    // A non-negative fraction places current at that share of the duration: 0.5
                    // with a duration of 300 gives animation.a().b(150). Afterwards the fraction
                    // goes back to -1.
                    if (fraction.h() >= 0.0f) {
                        long duration = animation.a().c();
                        current.setValue(animation.a().b((long) (fraction.h() * duration)));
                    } else if (fraction.h() == -3.0f) {
                        current.setValue(targetValue);
                    }
                    animation.j = false;
                    animation.i.i(-1.0f);
                }
            }
        } else {
            composer.R();
        }
        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new AnimatedValueRestart(transitionState, animation, initialValue, targetValue, spec, changed);
        }
    }

    /**
     * transform takes precedence and its result must be a CharSequence. Without it, null appends
     * "null", a Character appends its char and any other object appends its toString().
     */
    public static void appendValue(StringBuilder value, Object obj, Function1 transform) throws IOException {
        if (transform != null) {
            value.append((CharSequence) transform.invoke(obj));
            return;
        }
        if (obj == null || (obj instanceof CharSequence)) {
            value.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            value.append(((Character) obj).charValue());
        } else {
            value.append((CharSequence) obj.toString());
        }
    }

    /**
     * Applies the shoelace formula to the first three points and returns the absolute value:
     * (0,0), (4,0), (0,3) gives (4*3)*0.5 = 6. Fewer than six floats give 0, and values after the
     * sixth are ignored.
     */
    public static float computeTriangleArea(float[] points) {
        if (points.length < 6) {
            return 0.0f;
        }
        float x1 = points[0];
        float y1 = points[1];
        float x2 = points[2];
        float y2 = points[3];
        float x3 = points[4];
        float y3 = points[5];
        float area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5F;
        if (area < 0.0F) {
            return -area;
        }
        return area;
    }

    /**
     * Creates one TransitionAnimation per transitionState, converting targetValue with the float
     * converter in Effects.u, then on every pass calls updateAnimatedValue with changed 0, so each
     * argument there is compared by the composer. It finally attaches a TransitionEffect keyed on
     * the state and the animation through Effects.b.
     */
    public static final TransitionAnimation rememberAnimatable(Transition transitionState, Float initialValue, Float targetValue, AnimationSpec spec, Composer composer) {
        VectorConverter converters = Effects.u;
        boolean stateChanged = composer.f(transitionState);
        Object remembered = composer.L();
        EmptySlot empty = Slots.a;
        if (stateChanged || remembered == empty) {
            // Whatever Snapshots.z switched to is restored in finally with the previous snapshot and
            // read observer, even if the conversion throws.
            Snapshot snapshot = Snapshots.q();
            Function1 readObserver = snapshot != null ? snapshot.e() : null;
            Snapshot previous = Snapshots.z(snapshot);
            TransitionAnimation created;
            try {
                AnimationVector vector = (AnimationVector) ((Function1) converters.f).invoke(targetValue);
                vector.d();
                created = new TransitionAnimation(transitionState, initialValue, vector);
            } finally {
                Snapshots.D(snapshot, previous, readObserver);
            }
            composer.h0(created);
            remembered = created;
        }
        TransitionAnimation animation = (TransitionAnimation) remembered;
        updateAnimatedValue(transitionState, animation, initialValue, targetValue, spec, composer, 0);
        boolean changed = composer.f(transitionState) | composer.f(animation);
        Object remembered1 = composer.L();
        if (changed || remembered1 == empty) {
            remembered1 = new TransitionEffect(29, transitionState, animation);
            composer.h0(remembered1);
        }
        Effects.b(animation, (Function1) remembered1, composer);
        return animation;
    }

    /**
     * Parses input from start up to end into 16 bytes, returning null for malformed text. For
     * "::1", the "::" moves b to 2 and sets compress to 2, the group "1" fills bytes 2 and 3, and
     * the final shift moves those two bytes to 14 and 15 and zeroes 2 through 13.
     */
    public static final InetAddress parseIpv6Address(int start, int end, String input) {
        try {
            byte[] address = new byte[16];
            int b = 0;
            int compress = -1;
            int groupOffset = -1;
            while (start < end) {
                // A ninth group is rejected here, before anything is written past byte 15.
                if (b == 16) {
                    return null;
                }
                int afterColons = start + 2;
                // A second "::" gives null. Moving b by 2 reserves at least one zero group for the
                // "::", and a "::" at the end of input stops parsing.
                if (afterColons <= end && StringsKt.startsWith(input, "::", start, false)) {
                    if (compress != -1) {
                        return null;
                    }
                    b += 2;
                    compress = b;
                    if (afterColons == end) {
                        break;
                    }
                    groupOffset = afterColons;
                } else {
                    // After the first group each group must follow a ':', which start++ skips; a
                    // '.' in that place starts IPv4 parsing instead, and any other character gives
                    // null.
                    if (b != 0) {
                        if (!StringsKt.startsWith(input, ":", start, false)) {
                            if (StringsKt.startsWith(input, ".", start, false)) {
                                // Embedded IPv4 address in the last 4 bytes
                                int addressOffset = b - 2;
                                int firstOffset = addressOffset;
                                int digitEnd;
                                for (; groupOffset < end; groupOffset = digitEnd) {
                                    if (addressOffset == 16) {
                                        return null;
                                    }
                                    if (addressOffset != firstOffset) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (digitEnd = groupOffset; digitEnd < end; digitEnd++) {
                                        char charAt = input.charAt(digitEnd);
                                        if (Intrinsics.compare(charAt, 48) < 0 || Intrinsics.compare(charAt, 57) > 0) {
                                            break;
                                        }
                                        // Leading zeros are rejected: "01" gives null while "0"
                                        // alone is accepted.
                                        if (octet == 0 && groupOffset != digitEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + charAt - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (digitEnd - groupOffset == 0) {
                                        return null;
                                    }
                                    address[addressOffset] = (byte) octet;
                                    addressOffset++;
                                }
                                // Exactly four octets are required, ending two bytes past the
                                // current group; any other count falls through to null.
                                if (addressOffset == b + 2) {
                                    b += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        start++;
                    }
                    groupOffset = start;
                }
                int value = 0;
                // Reads one to four hex digits, stopping at the first character HexDigits.l maps
                // to -1; "db8" gives 0x0db8, stored as 0x0d and 0xb8.
                for (start = groupOffset; start < end; start++) {
                    int digit = HexDigits.l(input.charAt(start));
                    if (digit == -1) {
                        break;
                    }
                    value = (value << 4) + digit;
                }
                int groupLength = start - groupOffset;
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int next = b + 1;
                address[b] = (byte) (0xff & value >>> 8);
                b += 2;
                address[next] = (byte) (value & 0xff);
            }
            // Fewer than 16 bytes are accepted only after a "::": the bytes written after it move
            // to the end of the array and the gap is zero-filled.
            if (b != 16) {
                if (compress == -1) {
                    return null;
                }
                int tail = b - compress;
                System.arraycopy(address, compress, address, 16 - tail, tail);
                Arrays.fill(address, compress, 16 - b + compress, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any Throwable unchanged without a throws clause; throw is
            // written only so the compiler sees the branch end.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws the outline by type: a RectOutline through canvas.p, a RoundedOutline through its path
     * when one is set or else canvas.j with the x and y radii unpacked from the packed radius, a
     * PathOutline through canvas.g; any other type goes to Diagnostics.d().
     */
    public static final void drawPainter(Canvas canvas, Outline outline, Paint paint) {
        if (outline instanceof RectOutline) {
            Rect rect = ((RectOutline) outline).m;
            canvas.getClass();
            canvas.p(rect.left, rect.top, rect.right, rect.bottom, paint);
            return;
        }
        if (!(outline instanceof RoundedOutline)) {
            if (!(outline instanceof PathOutline)) {
                Diagnostics.d();
                return;
            }
            canvas.g(((PathOutline) outline).m, paint);
            return;
        }
        RoundedOutline rounded = (RoundedOutline) outline;
        RoundRect roundRect = rounded.m;
        long radius = roundRect.radius;
        Path path = rounded.n;
        if (path != null) {
            canvas.g(path, paint);
        } else {
            canvas.j(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom, Float.intBitsToFloat((int) (radius >> 32)), Float.intBitsToFloat((int) (radius & 4294967295L)), paint);
        }
    }

    /**
     * Puts widget in a WidgetGroup for orientation 0 (id in m0) or any other orientation (id in
     * n0) and returns that group. A widget whose id names a different listed group merges the
     * passed group into it through group.c and removes the passed group from groups; a widget
     * already carrying the passed group's id returns it unchanged.
     */
    public static WidgetGroup resolveConstraintAnchor(Widget widget, int orientation, ArrayList groups, WidgetGroup group) {
        int groupId;
        if (orientation == 0) {
            groupId = widget.m0;
        } else {
            groupId = widget.n0;
        }
        if (groupId != -1 && (group == null || groupId != group.b)) {
            for (int index = 0; index < groups.size(); index++) {
                WidgetGroup candidate = (WidgetGroup) groups.get(index);
                if (candidate.b == groupId) {
                    if (group != null) {
                        group.c(orientation, candidate);
                        groups.remove(group);
                    }
                    group = candidate;
                    break;
                }
            }
        } else if (groupId != -1) {
            return group;
        }
        if (group == null) {
            // A HelperWidget with no group of its own takes the group of its first child that has an id for
            // this orientation.
            if (widget instanceof HelperWidget) {
                HelperWidget helper = (HelperWidget) widget;
                int index = 0;
                int foundId;
                while (true) {
                    if (index >= helper.q0) {
                        foundId = -1;
                        break;
                    }
                    Widget child = helper.p0[index];
                    if (orientation == 0) {
                        foundId = child.m0;
                        if (foundId != -1) {
                            break;
                        }
                    }
                    if (orientation == 1) {
                        foundId = child.n0;
                        if (foundId != -1) {
                            break;
                        }
                    }
                    index++;
                }
                if (foundId != -1) {
                    for (int groupIndex = 0; groupIndex < groups.size(); groupIndex++) {
                        WidgetGroup candidate = (WidgetGroup) groups.get(groupIndex);
                        if (candidate.b == foundId) {
                            group = candidate;
                            break;
                        }
                    }
                }
            }
            if (group == null) {
                group = new WidgetGroup();
                group.a = new ArrayList();
                group.d = null;
                group.e = -1;
                // Ids come from the static counter WidgetGroup.f, so each new group gets a distinct id.
                group.b = WidgetGroup.f++;
                group.c = orientation;
            }
            groups.add(group);
        }
        ArrayList members = group.a;
        // A widget already in the group returns at once, before its id is set or its anchors are
        // visited again.
        if (members.contains(widget)) {
            return group;
        }
        members.add(widget);
        if (widget instanceof Guideline) {
            Guideline guideline = (Guideline) widget;
            // A Guideline sends its s0 anchor the flipped value, 1 when t0 is 0 and 0 otherwise.
            guideline.s0.b(guideline.t0 == 0 ? 1 : 0, group, groups);
        }
        // The group's id is written into the widget before its anchors are visited: H and J for
        // orientation 0, I, L and K otherwise, then O for both.
        int id = group.b;
        if (orientation == 0) {
            widget.m0 = id;
            widget.H.b(orientation, group, groups);
            widget.J.b(orientation, group, groups);
        } else {
            widget.n0 = id;
            widget.I.b(orientation, group, groups);
            widget.L.b(orientation, group, groups);
            widget.K.b(orientation, group, groups);
        }
        widget.O.b(orientation, group, groups);
        return group;
    }

    /**
     * Copies Typography.j with font size 17, line height 22 and FontWeight.i; the last argument,
     * 16646137, goes to TextStyle.a unchanged.
     */
    public static TextStyle buildTextStyleSmall(Composer composer) {
        TextStyle base = ((Typography) composer.j(LocalTypography.a)).j;
        long fontSize = packIntVector(17);
        long lineHeight = packIntVector(22);
        return TextStyle.a(base, 0L, fontSize, FontWeight.i, null, 0L, lineHeight, null, 16646137);
    }

    /**
     * Copies Typography.n with size 12 and line height 16, leaving the weight null and passing
     * 16646141 as the last argument.
     */
    public static TextStyle buildTextStyleLarge(Composer composer) {
        return TextStyle.a(((Typography) composer.j(LocalTypography.a)).n, 0L, packIntVector(12), null, null, 0L, packIntVector(16), null, 16646141);
    }

    /**
     * Halves both halves of the pair: packFloats(10, 7) gives packFloats(5, 3.5).
     */
    public static final long halveVector(long value) {
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (value >> 32)) / 2.0f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (value & 4294967295L)) / 2.0f) & 4294967295L);
    }

    public static ProvidedObject currentProvider(Composer composer) {
        return (ProvidedObject) composer.j(LocalProvider.a);
    }

    /**
     * Copies Typography.l with size 13 and line height 18.
     */
    public static TextStyle buildTextStyleMedium(Composer composer) {
        return TextStyle.a(((Typography) composer.j(LocalTypography.a)).l, 0L, packIntVector(13), null, null, 0L, packIntVector(18), null, 16646141);
    }

    /**
     * Same size and line height as buildTextStyleSmall, but starts from Typography.h and uses
     * FontWeight.k.
     */
    public static TextStyle buildTextStyleTitle(Composer composer) {
        TextStyle base = ((Typography) composer.j(LocalTypography.a)).h;
        long fontSize = packIntVector(17);
        long lineHeight = packIntVector(22);
        return TextStyle.a(base, 0L, fontSize, FontWeight.k, null, 0L, lineHeight, null, 16646137);
    }

    /**
     * Starts from buildTextStyleLarge and replaces its size and line height with 16 and 24, so
     * only that style's other fields carry over.
     */
    public static TextStyle buildTextStyleHeadline(Composer composer) {
        TextStyle base = buildTextStyleLarge(composer);
        long fontSize = packIntVector(16);
        long lineHeight = packIntVector(24);
        return TextStyle.a(base, 0L, fontSize, FontWeight.k, null, 0L, lineHeight, null, 16646137);
    }

    /**
     * Alt sets 1, Ctrl 2, Meta 4 and Shift 8; Ctrl plus Shift gives 10.
     */
    public static final int getMetaModifiers(KeyEvent event) {
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0) | (event.isMetaPressed() ? 4 : 0) | (event.isShiftPressed() ? 8 : 0);
    }

    /**
     * d is narrowed to float first, so precision beyond float is lost before packing.
     */
    public static final long packDoubleVector(double d) {
        return packLongWithFloat((float) d, 4294967296L);
    }

    /**
     * Every int up to 2^24 in magnitude converts to float exactly, so the sizes used here keep
     * their values.
     */
    public static final long packIntVector(int i) {
        return packLongWithFloat(i, 4294967296L);
    }

    /**
     * Copies Typography.k with size 15 and line height 20.
     */
    public static TextStyle buildTextStyleCaption(Composer composer) {
        return TextStyle.a(((Typography) composer.j(LocalTypography.a)).k, 0L, packIntVector(15), null, null, 0L, packIntVector(20), null, 16646141);
    }

    public static final void invalidateNode(LayoutModifierNode node) {
        Nodes.e0(node).D();
    }

    /**
     * Returns Color.c passed through Color.b with 0.58 while Theme.w is false, and a fixed color
     * with 0.82 otherwise; composeSliderTrack uses it for an active track's unresolved highlight.
     */
    public static final long selectionColor(Composer composer) {
        return !Theme.w(composer) ? Color.b(0.58f, Color.c) : Color.b(0.82f, Drawing.d(4280032286L));
    }

    public void onVisibilityChanged(boolean visible) {
    }

    public abstract void onStateChanged(boolean state);

    /**
     * Erasure turns the cast to T into a no-op, so any Throwable, checked or not, leaves without a
     * throws clause. It never returns; the RuntimeException return type only lets callers write
     * throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
