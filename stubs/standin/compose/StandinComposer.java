// Compose stand-in: the one composer behind every composer name; slots keyed by the path of group keys, a node tree instead of drawing.
package standin.compose;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public final class StandinComposer implements N.p_2 {
    private static final class Frame {
        final String path;
        final Map<String, Integer> seen = new HashMap<>();
        final boolean node;
        int slot;

        Frame(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    public final Host host;
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> touched = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Locals> locals = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Boolean> nodeHasGroup = new ArrayDeque<>();
    private final List<RememberObserver> entered = new ArrayList<>();
    private final List<RememberObserver> left = new ArrayList<>();
    private Node root;
    private boolean composing;

    public StandinComposer(Host host) {
        this.host = host;
    }

    /** Runs the content once from the root, then disposes what it no longer reached and starts new effects. */
    public Node compose(Function2<Object, Object, ?> content, Locals rootLocals) {
        frames.clear();
        locals.clear();
        nodes.clear();
        nodeHasGroup.clear();
        touched.clear();
        root = new Node("root");
        frames.push(new Frame("", false));
        locals.push(rootLocals);
        nodes.push(root);
        composing = true;
        Effects.active = this;
        try {
            content.invoke(this, 0);
        } finally {
            composing = false;
            Effects.active = null;
        }
        Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Object> e = it.next();
            if (!touched.contains(e.getKey())) {
                it.remove();
                if (e.getValue() instanceof RememberObserver) {
                    left.add((RememberObserver) e.getValue());
                }
            }
        }
        List<RememberObserver> gone = new ArrayList<>(left);
        List<RememberObserver> come = new ArrayList<>(entered);
        left.clear();
        entered.clear();
        for (RememberObserver o : gone) o.onForgotten();
        for (RememberObserver o : come) o.onRemembered();
        return root;
    }

    /** Forgets every remembered value (the host is going away). */
    public void disposeAll() {
        for (Object v : slots.values()) {
            if (v instanceof RememberObserver) ((RememberObserver) v).onForgotten();
        }
        slots.clear();
    }

    public boolean isComposing() {
        return composing;
    }

    public Node root() {
        return root;
    }

    private Frame top() {
        return frames.peek();
    }

    private void push(String id, boolean node) {
        Frame parent = top();
        int n = parent.seen.merge(id, 1, Integer::sum) - 1;
        frames.push(new Frame(parent.path + "/" + id + (n == 0 ? "" : "." + n), node));
    }

    @Override
    public void startGroup(int key) {
        push(Integer.toString(key), false);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        push(key + "=" + dataKey, false);
    }

    @Override
    public void endGroup(boolean node) {
        if (node) {
            endNode();
            return;
        }
        if (frames.size() > 1) {
            frames.pop();
        }
    }

    @Override
    public Object nextSlot() {
        Frame f = top();
        String key = f.path + "#" + f.slot++;
        touched.add(key);
        return slots.containsKey(key) ? slots.get(key) : Marker.EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = top();
        String key = f.path + "#" + (f.slot - 1);
        touched.add(key);
        Object old = slots.put(key, value);
        if (old != value) {
            if (old instanceof RememberObserver) left.add((RememberObserver) old);
            if (value instanceof RememberObserver) entered.add((RememberObserver) value);
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = nextSlot();
        if (old == Marker.EMPTY || !Objects.equals(old, value)) {
            store(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old == Marker.EMPTY || old != value) {
            store(value);
            return true;
        }
        return false;
    }

    private void store(Object value) {
        Frame f = top();
        slots.put(f.path + "#" + (f.slot - 1), value);
    }

    @Override
    public Object consume(Local local) {
        return locals.peek().get(local);
    }

    @Override
    public Locals currentLocals() {
        return locals.peek();
    }

    /** Runs content with these locals provided (CompositionLocalProvider). */
    public void provide(Provided[] values, Runnable content) {
        Locals l = locals.peek();
        for (Provided p : values) {
            l = l.with(p.local, p.value);
        }
        startGroup(-1);
        locals.push(l);
        try {
            content.run();
        } finally {
            locals.pop();
            endGroup(false);
        }
    }

    @Override
    public void startNode() {
        push("node", true);
        open("layout", true);
    }

    @Override
    public Node beginNode(String type) {
        return open(type, false);
    }

    private Node open(String type, boolean withGroup) {
        Node n = nodes.peek().add(new Node(type));
        nodes.push(n);
        nodeHasGroup.push(withGroup);
        return n;
    }

    @Override
    public void endNode() {
        if (nodes.size() > 1) {
            nodes.pop();
            if (nodeHasGroup.pop() && frames.size() > 1) {
                frames.pop();
            }
        }
    }

    @Override
    public Node current() {
        return nodes.peek();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void set(Object setter, Object value) {
        if (setter instanceof Function2) {
            ((Function2<Object, Object, ?>) setter).invoke(current(), value);
        }
    }
}
