// Stand-in for the UI toolkit's node that observes snapshot reads.
package unnamed;

public interface ObserverNode {
}
