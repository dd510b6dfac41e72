// Stand-in for the UI toolkit's mutation policy: k compares by structure.
package unnamed;

public class MutationPolicy {
    public static final MutationPolicy k = new MutationPolicy();
}
