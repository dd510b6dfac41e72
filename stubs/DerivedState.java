// Stand-in for the UI toolkit's derived state: its value is what calc gives.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DerivedState implements State {
    public final Function0 calc;
    public final MutationPolicy policy;

    public DerivedState(Function0 calc, MutationPolicy policy) {
        this.calc = calc;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        // Recomputes on every read, while the toolkit caches until what it read changes.
        return calc.invoke();
    }
}
