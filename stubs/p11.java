// Stand-in for the UI toolkit's modifier node: its owner, and the observer scope kept in k.
package unnamed;

public class p11 implements k61 {
    public final u5 owner;
    public l61 k;

    public p11(u5 owner) {
        this.owner = owner;
    }
}
