/*
 * Runs ComposeHelpers routines under Robolectric and prints what they return: two canonicalized
 * hosts, an extracted text's selection, and a small style's size and weight.
 */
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
        // 1L << 32 | 4 packs selection start 1 in the high 32 bits and end 4 in the low 32, as
        // TextRange reads it.
        ExtractedText extracted = ComposeHelpers.toExtractedText(new TextFieldValue(new TextContent("hello"), 1L << 32 | 4));
        System.out.println("selection: " + extracted.selectionStart + ".." + extracted.selectionEnd);
        TextStyle small = ComposeHelpers.buildTextStyleSmall(new Composer());
        // The int cast keeps the low 32 bits of the packed text unit, where the size sits as float
        // bits.
        System.out.println("small text: " + Float.intBitsToFloat((int) small.fontSize) + " sp, weight " + small.fontWeight.weight);
    }
}
