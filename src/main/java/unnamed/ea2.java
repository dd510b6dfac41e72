package unnamed;

/** A typography: the base styles h title, j small, k caption, l medium and n large. */
public class ea2 {
    public final q62 h;
    public final q62 j;
    public final q62 k;
    public final q62 l;
    public final q62 n;

    public ea2(q62 title, q62 small, q62 caption, q62 medium, q62 large) {
        this.h = title;
        this.j = small;
        this.k = caption;
        this.l = medium;
        this.n = large;
    }

    /** The typography whose styles set nothing. */
    public ea2() {
        this(new q62(), new q62(), new q62(), new q62(), new q62());
    }
}
