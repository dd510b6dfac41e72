// Stand-in for the UI toolkit's item animator of a list: its modifier i.
package unnamed;

public class ItemAnimator {
    public final q11 i = ModifierChain.of("itemAnimation", this);
}
