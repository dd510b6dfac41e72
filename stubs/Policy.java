// Stand-in for the UI toolkit's policy that PolicyHolder holds.
package unnamed;

public class Policy {
}
