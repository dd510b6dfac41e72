// Stand-in for the UI toolkit's scroll behaviour.
package unnamed;

public class ScrollBehaviour {
}
