// Stand-in for the UI toolkit's empty modifier.
package unnamed;

public class n11 implements q11 {
    public static final n11 a = new n11();

    @Override
    public q11 d(q11 other) {
        return other;
    }
}
