// Stand-in for the UI toolkit's holder of a policy.
package unnamed;

public class PolicyHolder {
    public static final Policy a = new Policy();
}
