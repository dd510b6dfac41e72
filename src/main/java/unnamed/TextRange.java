package unnamed;

/** A text range packed in a long: the start in the high 32 bits, the end in the low 32. */
public class TextRange {
    /**
     * f takes the start from the high 32 bits. e's int cast keeps only the low 32 bits, the end.
     */
    public static int f(long range) {
        return (int) (range >> 32);
    }

    public static int e(long range) {
        return (int) range;
    }
}
