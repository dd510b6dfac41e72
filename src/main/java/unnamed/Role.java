package unnamed;

/** A role of a tappable element, by its number. */
public class Role {
    public final int a;

    /**
     * Any int is accepted; no check is made that the number names a role.
     */
    public Role(int role) {
        this.a = role;
    }
}
