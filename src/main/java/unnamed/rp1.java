package unnamed;

/** A role of a tappable element, by its number. */
public class rp1 {
    public final int a;

    public rp1(int role) {
        this.a = role;
    }
}
