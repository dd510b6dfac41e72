package unnamed;

/** A font weight. */
public class od0 {
    public static final od0 i = new od0(500);
    public static final od0 k = new od0(600);
    public final int weight;

    public od0(int weight) {
        this.weight = weight;
    }
}
