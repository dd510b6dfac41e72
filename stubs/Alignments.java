// Stand-in for the UI toolkit's alignments: g of a slider's box, j of a switch's.
package unnamed;

public class Alignments {
    public static final Object g = "CenterStart";
    public static final Object j = "Center";
}
