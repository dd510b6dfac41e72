package unnamed;

import android.view.inputmethod.ExtractedText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Runs a few helpers on the Android host (Robolectric) and prints what they return: mvn -q test -Pexample */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        System.out.println("host: " + ComposeHelpers.canonicalizeHost("Bücher.Example"));
        System.out.println("IPv6: " + ComposeHelpers.canonicalizeHost("[2001:DB8:0:0:1:0:0:1]"));
        ExtractedText extracted = ComposeHelpers.toExtractedText(new o52(new TextContent("hello"), 1L << 32 | 4));
        System.out.println("selection: " + extracted.selectionStart + ".." + extracted.selectionEnd);
        ag0 composer = new ag0();
        q62 small = ComposeHelpers.buildTextStyleSmall(composer);
        System.out.println("small text: " + Float.intBitsToFloat((int) small.fontSize) + " sp, weight " + small.fontWeight.weight);
        ComposeHelpers.composeLoadingIndicator(() -> 0.5f, new fg1(), new og0(4.0f, () -> null, null, null), () -> null, n11.a, true, composer, 0);
        LayoutNode box = composer.nodes.get(0);
        fe1 content = (fe1) ((xr) box.values.get("content")).b;
        System.out.printf("loading indicator: box %s, colour %08x, animating %s to %s%n", ((ModifierChain) box.values.get(ts.c)).elements, content.color >>> 32,
                content.progress.initialValue, content.progress.targetValue);
    }
}
