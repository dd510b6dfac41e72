// Stand-in for the UI toolkit's pressed state of an interaction source.
package unnamed;

public class jg0 {
    public static sq U(fg1 state, kh1 interaction, ag0 composer, int changed) {
        return (sq) composer.remember(() -> new sq(interaction));
    }
}
