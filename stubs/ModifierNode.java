// Stand-in for the UI toolkit's modifier node: its owner, and the observer scope kept in k.
package unnamed;

public class ModifierNode implements ObserverNode {
    public final OwnerView owner;
    public ObserverScope k;

    public ModifierNode(OwnerView owner) {
        this.owner = owner;
    }
}
