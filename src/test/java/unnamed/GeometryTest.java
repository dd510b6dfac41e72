/*
 * Checks the packed-long helpers of ComposeHelpers, which hold two 32-bit values in one long. It
 * also tests rectangle mapping, triangle area, outline drawing and constraint-widget grouping.
 * high and low read the upper and lower words back as floats, so results can be compared one
 * component at a time. The grouping tests connect anchors between Widgets, then inspect the
 * returned WidgetGroup, the m0 and n0 ids written on each widget, and the shared groups list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class GeometryTest {
    /**
     * The cast keeps only the low 32 bits of the shifted value, so sign extension from >> never
     * reaches the float bits.
     */
    private static float high(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float low(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Test
    public void packLongWithFloatAndTheVectors() {
        // The high word is 1 and the low word is the bits of 17.0f, which are 0x41880000.
        assertEquals(0x141880000L, ComposeHelpers.packIntVector(17));
        // & binds tighter than |, so the float's bits are masked to 32 bits before being ORed in.
        // Without the mask, the negative int for -1.5 would sign-extend over the high word 2.
        assertEquals(0x200000000L | Float.floatToRawIntBits(-1.5f) & 0xffffffffL, ComposeHelpers.packLongWithFloat(-1.5f, 0x200000000L));
        // The double is narrowed, so the low word compares equal to 0.1f.
        assertEquals(0.1f, low(ComposeHelpers.packDoubleVector(0.1)), 0.0f);
    }

    @Test
    public void packingArithmetic() {
        // Width is 30 − 10 = 20 and height is 25 − 5 = 20.
        assertEquals(ComposeHelpers.packFloats(20, 20), ComposeHelpers.packRectSize(new Rect(10, 5, 30, 25)));
        // The product is taken component by component: 2 × 4 = 8 in the high word and 3 × 0.5 =
        // 1.5 in the low word.
        long product = ComposeHelpers.multiplyPacked(ComposeHelpers.packFloats(2, 3), ComposeHelpers.packFloats(4, 0.5f));
        assertEquals(8.0f, high(product), 0.0f);
        assertEquals(1.5f, low(product), 0.0f);
        assertEquals(ComposeHelpers.packFloats(5, 1.5f), ComposeHelpers.halveVector(ComposeHelpers.packFloats(10, 3)));
        // The first argument goes in the high word: 0x3F800000 is 1.0f and 0x40000000 is 2.0f.
        assertEquals(0x3F80000040000000L, ComposeHelpers.packFloats(1f, 2f));
        // A negative low component keeps its sign without touching the high word.
        assertEquals(-2.0f, low(ComposeHelpers.packFloats(1f, -2f)), 0.0f);
        // -1L is read as unsigned, 2^64 − 1, which rounds to 2^64 as a double.
        assertEquals(1.8446744073709552E19, ComposeHelpers.unpackToDouble(-1L), 0.0);
    }

    @Test
    public void isDimensionFixedChecksBothSides() {
        assertTrue(ComposeHelpers.isDimensionFixed(0, 0, 1, 0));
        assertTrue(ComposeHelpers.isDimensionFixed(0, 0, 4, 0));
        // The third and fourth cases differ only in the last argument, 3 versus 2, and that
        // difference flips the result.
        assertFalse(ComposeHelpers.isDimensionFixed(2, 0, 4, 3));
        assertTrue(ComposeHelpers.isDimensionFixed(2, 0, 4, 2));
        assertFalse(ComposeHelpers.isDimensionFixed(0, 2, 0, 4));
    }

    @Test
    public void resolveRectMapsBothCornersIntoTheRoot() {
        // Left and top are the first two arguments. Right is 3 + 10 = 13 and bottom is 4 + 20 =
        // 24.
        Rect rect = ComposeHelpers.resolveRect(new LayoutCoordinates(3, 4, 10, 20, 50, 50));
        assertEquals(3, rect.left, 0.0f);
        assertEquals(4, rect.top, 0.0f);
        assertEquals(13, rect.right, 0.0f);
        assertEquals(24, rect.bottom, 0.0f);
    }

    @Test
    public void computeTriangleArea() {
        // With vertices (0,0), (4,0), (0,3) the area is half of 4 × 3, which is 6.
        assertEquals(6.0f, ComposeHelpers.computeTriangleArea(new float[] {0, 0, 4, 0, 0, 3}), 0.0f);
        // Reversed vertex order plus a seventh trailing value give the same 6, and fewer than six
        // values give 0.
        assertEquals(6.0f, ComposeHelpers.computeTriangleArea(new float[] {0, 0, 0, 3, 4, 0, 9}), 0.0f);
        assertEquals(0.0f, ComposeHelpers.computeTriangleArea(new float[] {1, 2, 3}), 0.0f);
    }

    @Test
    public void drawPainterDrawsEachOutlineKind() {
        List<String> calls = new ArrayList<>();
        // The canvas records only the rect (p), path (g) and rounded-rect (j) calls.
        Canvas canvas = new Canvas() {
            public void p(float l, float t, float r, float b, Paint paint) {
                calls.add("rect " + l + " " + t + " " + r + " " + b);
            }

            public void g(Path path, Paint paint) {
                calls.add("path");
            }

            public void j(float l, float t, float r, float b, float rx, float ry, Paint paint) {
                calls.add("round " + l + " " + b + " " + rx + " " + ry);
            }
        };
        Paint paint = new Paint(0);
        ComposeHelpers.drawPainter(canvas, new RectOutline(new Rect(1, 2, 3, 4)), paint);
        // A rounded outline without a path draws a rounded rect with radii unpacked as 2 and 3.
        // When a path is present, the path is drawn instead.
        ComposeHelpers.drawPainter(canvas, new RoundedOutline(new RoundRect(0, 0, 5, 6, ComposeHelpers.packFloats(2, 3)), null), paint);
        ComposeHelpers.drawPainter(canvas, new RoundedOutline(new RoundRect(0, 0, 5, 6, 0), new Path()), paint);
        ComposeHelpers.drawPainter(canvas, new PathOutline(new Path()), paint);
        assertEquals(List.of("rect 1.0 2.0 3.0 4.0", "round 0.0 6.0 2.0 3.0", "path", "path"), calls);
        // An outline of an unhandled subclass throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> ComposeHelpers.drawPainter(canvas, new Outline() {}, paint));
    }

    @Test
    public void resolveConstraintAnchorGroupsConnectedWidgets() {
        Widget a = new Widget();
        Widget b = new Widget();
        Widget c = new Widget();
        b.H.connect(a.J);
        c.I.connect(a.L);
        ArrayList groups = new ArrayList();
        WidgetGroup group = ComposeHelpers.resolveConstraintAnchor(a, 0, groups, null);
        // Resolving a along orientation 0 groups a and then b, and gives b the group's id. c keeps
        // -1, and one group is added.
        assertEquals(List.of(a, b), group.a);
        assertEquals(group.b, b.m0);
        assertEquals(-1, c.m0);
        assertEquals(1, groups.size());
    }

    @Test
    public void groupingMergesAndFollowsHelpersAndGuidelines() {
        // Two separate chains give two groups; a widget reached from both merges them.
        Widget a = new Widget();
        Widget b = new Widget();
        Widget shared = new Widget();
        shared.H.connect(a.J);
        ArrayList groups = new ArrayList();
        // a, which reaches shared, and b each get a group with its own id.
        WidgetGroup first = ComposeHelpers.resolveConstraintAnchor(a, 0, groups, null);
        WidgetGroup second = ComposeHelpers.resolveConstraintAnchor(b, 0, groups, null);
        assertNotEquals(first.b, second.b);
        shared.J.connect(b.H);
        // shared now reaches both groups. Resolving it with second passed in merges second into
        // first: only first stays in the list, b takes first's id, and second.e records it.
        WidgetGroup merged = ComposeHelpers.resolveConstraintAnchor(shared, 0, groups, second);
        assertSame(first, merged);
        assertEquals(List.of(first), groups);
        assertTrue(first.a.contains(b));
        assertEquals(first.b, b.m0);
        assertEquals(first.b, second.e);
        // A helper takes the group of its first grouped child.
        HelperWidget helper = new HelperWidget();
        helper.p0 = new Widget[] {new Widget(), a};
        // With q0 = 2 both children count. The first child is ungrouped, so the helper joins a's
        // group.
        helper.q0 = 2;
        assertSame(first, ComposeHelpers.resolveConstraintAnchor(helper, 0, groups, null));
        // A guideline walks its own anchor across: vertically for t0 == 0.
        Guideline guideline = new Guideline();
        Widget below = new Widget();
        below.I.connect(guideline.s0);
        // The guideline resolved at orientation 0 groups below and writes below's n0, not m0.
        WidgetGroup horizontal = ComposeHelpers.resolveConstraintAnchor(guideline, 0, groups, null);
        assertTrue(horizontal.a.contains(below));
        assertEquals(horizontal.b, below.n0);
    }
}
