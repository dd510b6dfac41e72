// Stand-in for the UI toolkit's holder of a policy.
package unnamed;

public class my1 {
    public static final jf a = new jf();
}
