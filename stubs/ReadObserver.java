// Stand-in for the UI toolkit's snapshot state observer: runs a block for a scope and keeps the scope with its callback.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class ReadObserver {
    public final Map<Object, Object> scopes = new LinkedHashMap<>();

    public void c(Object scope, Object onChanged, Function0 block) {
        scopes.put(scope, onChanged);
        // Reads inside block are not tracked here, so onChanged never runs.
        block.invoke();
    }
}
