// Compose stand-in: one node of the tree that the stand-in renderer records instead of drawing.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    public final String type;
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    public String text;
    public String contentDescription;
    public Object value;
    public Boolean checked;
    public boolean enabled = true;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    /** A text field's keyboard action (its IME action, e.g. Done). */
    public Function0<?> onImeAction;

    public Node(String type) {
        this.type = type;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The first node, depth first, whose text or content description equals or contains the given text. */
    public Node find(String label) {
        Node exact = search(label, true);
        return exact != null ? exact : search(label, false);
    }

    private Node search(String label, boolean exact) {
        if (matches(text, label, exact) || matches(contentDescription, label, exact)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.search(label, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean matches(String s, String label, boolean exact) {
        return s != null && (exact ? s.equals(label) : s.contains(label));
    }

    /** This node or the nearest ancestor that reacts to a click. */
    public Node clickable() {
        Node n = this;
        while (n != null && n.onClick == null) {
            n = n.parent;
        }
        return n;
    }

    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        sb.append("  ".repeat(depth)).append(type);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (contentDescription != null) sb.append(" [").append(contentDescription).append(']');
        if (value != null) sb.append(" value=\"").append(value).append('"');
        if (checked != null) sb.append(checked ? " (on)" : " (off)");
        if (onClick != null) sb.append(" (clickable)");
        if (!enabled) sb.append(" (disabled)");
        sb.append('\n');
        for (Node child : children) {
            child.print(sb, depth + 1);
        }
    }
}
