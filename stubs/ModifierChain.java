// Stand-in for the UI toolkit's modifier elements: each element is its name followed by what it was given.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ModifierChain implements Modifier {
    public final List<List<Object>> elements;

    public ModifierChain(List<List<Object>> elements) {
        this.elements = elements;
    }

    public static ModifierChain of(String name, Object... values) {
        List<Object> element = new ArrayList<>();
        element.add(name);
        element.addAll(Arrays.asList(values));
        return new ModifierChain(List.of(element));
    }

    @Override
    public Modifier d(Modifier other) {
        // Any other modifier is dropped here, while the toolkit's then keeps both.
        if (!(other instanceof ModifierChain)) {
            return this;
        }
        List<List<Object>> all = new ArrayList<>(elements);
        all.addAll(((ModifierChain) other).elements);
        return new ModifierChain(all);
    }

    /** The element of that name, or null. */
    public List<Object> find(String name) {
        for (List<Object> element : elements) {
            if (element.get(0).equals(name)) {
                return element;
            }
        }
        return null;
    }
}
