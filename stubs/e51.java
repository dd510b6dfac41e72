// Stand-in for the UI toolkit's mutation policy: k compares by structure.
package unnamed;

public class e51 {
    public static final e51 k = new e51();
}
