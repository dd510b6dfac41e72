// Stand-in for the UI toolkit's pressed state of an interaction source.
package unnamed;

public class sq {
    public final kh1 source;

    public sq(kh1 source) {
        this.source = source;
    }
}
