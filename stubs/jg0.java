// Stand-in for the UI toolkit's pressed state of an interaction source.
package unnamed;

public class jg0 {
    public static sq U(fg1 state, kh1 interaction, ag0 composer, int changed) {
        Object remembered = composer.L();
        if (remembered == bt.a) {
            remembered = new sq(interaction);
            composer.h0(remembered);
        }
        return (sq) remembered;
    }
}
