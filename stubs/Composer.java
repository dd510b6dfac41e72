// Stand-in for the UI toolkit's composer: keeps what composables remember in groups of slots, and the nodes they emit.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

public class Composer {
    /** A group as the last pass left it: its slots and nested groups in the order they were asked for. */
    static final class Group {
        final int key;
        final Group parent;
        final List<Object> items = new ArrayList<>();
        boolean inserted = true;
        long hash;
        int cursor;
        RecomposeScope scope;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    static final class Slot {
        Object value = Slots.a;
    }

    /** The hash of the keys of the groups open now. */
    public long T;
    /** Whether the node that a0 started must be created. */
    public boolean S;
    /** The nodes emitted at the top. */
    public final List<LayoutNode> nodes = new ArrayList<>();
    /** Every restart scope given out, in order. */
    public final Set<RecomposeScope> scopes = new LinkedHashSet<>();
    private final Map<Local, Object> provided = new HashMap<>();
    private final Group root = new Group(0, null);
    private final Deque<LayoutNode> openNodes = new ArrayDeque<>();
    private Group group = root;
    private int pos;
    private Slot last;

    /** Starts a new pass at the first slot. */
    public void startPass() {
        group = root;
        pos = 0;
        T = 0;
        openNodes.clear();
    }

    /** Provides value for local from now on. */
    public void provide(Local local, Object value) {
        // Unlike the toolkit, where a provided value reaches only the content of its provider,
        // this map holds for the whole composer and nothing ever removes an entry.
        provided.put(local, value);
    }

    /** Reruns the composable whose restart scope this is, at its place among the slots. */
    public void recompose(RecomposeScope scope) {
        Group savedGroup = group;
        int savedPos = pos;
        long savedHash = T;
        group = scope.group.parent;
        pos = group.items.indexOf(scope.group);
        T = group.hash;
        ((RecomposeCallback) scope.d).invoke(this);
        group = savedGroup;
        pos = savedPos;
        T = savedHash;
    }

    private void enter(int key) {
        Object at = pos < group.items.size() ? group.items.get(pos) : null;
        Group child;
        if (at instanceof Group && ((Group) at).key == key) {
            child = (Group) at;
            child.inserted = false;
        } else {
            child = new Group(key, group);
            if (at instanceof Group) {
                group.items.set(pos, child);
            } else {
                group.items.add(pos, child);
            }
        }
        group.cursor = pos + 1;
        child.hash = group.hash * 31 + key;
        group = child;
        pos = 0;
        T = child.hash;
    }

    private Group exit() {
        Group closed = group;
        // What the last pass had past this point and this pass did not ask for is dropped.
        closed.items.subList(pos, closed.items.size()).clear();
        group = closed.parent;
        pos = group.cursor;
        T = group.hash;
        return closed;
    }

    public void Y(int key) {
        enter(key);
    }

    public void W(int key) {
        enter(key);
    }

    /** Closes a group; true closes the node that a0 started. */
    public void p(boolean node) {
        if (node) {
            openNodes.pop();
        }
        exit();
    }

    /** Closes a restart group and gives its scope. */
    public RecomposeScope r() {
        Group closed = exit();
        if (closed.scope == null) {
            closed.scope = new RecomposeScope(closed);
        }
        scopes.add(closed.scope);
        return closed.scope;
    }

    /** Opens the defaults group. */
    public void T() {
        enter(-127);
    }

    /** Closes the defaults group. */
    public void q() {
        exit();
    }

    /** Whether the group open now is new on this pass, so its defaults must be worked out. */
    public boolean y() {
        return group.inserted;
    }

    /** Skips the rest of the group open now, keeping what the last pass left in it. */
    public void R() {
        pos = group.items.size();
    }

    /** Whether a composable runs its body: when forced, changed, or new. */
    public boolean O(int force, boolean changed) {
        return changed || force != 0 || group.inserted;
    }

    /** The next slot's value, or Slots.a when it has none yet. */
    public Object L() {
        Object at = pos < group.items.size() ? group.items.get(pos) : null;
        if (!(at instanceof Slot)) {
            at = new Slot();
            group.items.add(pos, at);
        }
        pos++;
        last = (Slot) at;
        return last.value;
    }

    /** The next slot's value, made by make and stored when the slot has none yet. */
    public Object remember(Supplier<?> make) {
        Object value = L();
        if (value == Slots.a) {
            value = make.get();
            h0(value);
        }
        return value;
    }

    /** Stores value in the slot that L just read. */
    public void h0(Object value) {
        last.value = value;
    }

    public boolean f(Object value) {
        Object old = L();
        h0(value);
        return !Objects.equals(old, value);
    }

    public boolean h(Object value) {
        Object old = L();
        h0(value);
        return old != value;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    /** The value provided for local, else its default. */
    public Object j(Local local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue.get();
    }

    /** The locals provided now. */
    public ProvidedLocals l() {
        return new ProvidedLocals(new HashMap<>(provided));
    }

    /** Starts a node: S tells whether k must create it or k0 reuse it. */
    public void a0() {
        enter(125);
        S = L() == Slots.a;
    }

    public void k(NodeFactory factory) {
        LayoutNode node = factory.a();
        h0(node);
        (openNodes.isEmpty() ? nodes : openNodes.peek().children).add(node);
        openNodes.push(node);
    }

    /** Starts a node with a0, made by NodeSetters.b or reused. */
    public void startNode() {
        a0();
        if (S) {
            k(NodeSetters.b);
        } else {
            k0();
        }
    }

    public void k0() {
        openNodes.push((LayoutNode) last.value);
    }

    /** The node open now. */
    public LayoutNode currentNode() {
        return openNodes.peek();
    }
}
