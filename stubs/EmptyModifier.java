// Stand-in for the UI toolkit's empty modifier.
package unnamed;

public class EmptyModifier implements Modifier {
    public static final EmptyModifier a = new EmptyModifier();

    @Override
    public Modifier d(Modifier other) {
        return other;
    }
}
