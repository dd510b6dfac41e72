/*
 * A font weight by number; i is the shared 500 weight and k the shared 600.
 */
package unnamed;

public class FontWeight {
    public static final FontWeight i = new FontWeight(500);
    public static final FontWeight k = new FontWeight(600);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
