// Stand-in for the UI toolkit's callback run when what an observed node read changes.
package unnamed;

public class n5 {
    public static final n5 C = new n5();
}
