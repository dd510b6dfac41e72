// Stand-in for the UI toolkit's item animator of a list: its modifier i.
package unnamed;

public class ItemAnimator {
    public final Modifier i = ModifierChain.of("itemAnimation", this);
}
