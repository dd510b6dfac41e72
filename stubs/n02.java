// Stand-in for the UI toolkit's default sticky items.
package unnamed;

public class n02 {
    public static final cd1 a = new cd1();
}
