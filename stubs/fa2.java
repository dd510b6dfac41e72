// Stand-in for the UI toolkit's local of the typography; its default sets nothing.
package unnamed;

public class fa2 {
    public static final t50 a = new t50(ea2::new);
}
