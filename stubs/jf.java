// Stand-in for the UI toolkit's policy that my1 holds.
package unnamed;

public class jf {
}
