// Stand-in for the UI toolkit's local of the ProvidedObject provider; none by default.
package unnamed;

public class LocalProvider {
    public static final Local a = new Local(() -> null);
}
