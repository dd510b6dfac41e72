// Stand-in for the UI toolkit's local of the zo0 provider; none by default.
package unnamed;

public class mp0 {
    public static final t50 a = new t50(() -> null);
}
