// Stand-in for the UI toolkit's derived state: its value is what calc gives.
package unnamed;

public class h10 implements b02 {
    public final re0 calc;
    public final e51 policy;

    public h10(re0 calc, e51 policy) {
        this.calc = calc;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return calc.a();
    }
}
