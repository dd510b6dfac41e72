// Stand-in for the UI toolkit's derived state: its value is what calc gives.
package unnamed;

import kotlin.jvm.functions.Function0;

public class h10 implements b02 {
    public final Function0 calc;
    public final e51 policy;

    public h10(Function0 calc, e51 policy) {
        this.calc = calc;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return calc.invoke();
    }
}
