// Stand-in for the UI toolkit's local of the typography; its default sets nothing.
package unnamed;

public class LocalTypography {
    public static final Local a = new Local(Typography::new);
}
