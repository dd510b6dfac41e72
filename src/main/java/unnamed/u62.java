package unnamed;

/** A text unit type, kept in the high 32 bits of a packed text unit. */
public class u62 {
    public final long a;

    public u62(long type) {
        this.a = type;
    }
}
