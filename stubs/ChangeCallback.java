// Stand-in for the UI toolkit's callback run when what an observed node read changes.
package unnamed;

public class ChangeCallback {
    public static final ChangeCallback C = new ChangeCallback();
}
