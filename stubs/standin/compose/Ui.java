// Compose stand-in: drives the current screen the way a user would: print the tree, click, type, toggle, back, hand back a result.
package standin.compose;

import android.os.Looper;

public final class Ui {
    private Ui() {
    }

    /** The root of the tree now shown. */
    public static Node current() {
        idle();
        Host host = Host.current();
        if (host == null) throw new IllegalStateException("No content set");
        return host.root();
    }

    public static String print() {
        return current().print();
    }

    /** The route of the screen shown (null without a NavHost). */
    public static String route() {
        Node screen = find(current(), "screen");
        return screen == null ? null : (String) screen.value;
    }

    private static Node find(Node n, String type) {
        if (n.type.equals(type)) return n;
        for (Node c : n.children) {
            Node f = find(c, type);
            if (f != null) return f;
        }
        return null;
    }

    public static Node node(String label) {
        Node n = current().find(label);
        if (n == null) throw new AssertionError("No node \"" + label + "\" in:\n" + print());
        return n;
    }

    /** Clicks the node with that text; while a dialog (else a sheet) is open, its own node of exactly that text first: it is over the rest. */
    public static void click(String label) {
        Node modal = last(current(), "dialog");
        if (modal == null) modal = last(current(), "sheet");
        Node n = modal == null ? null : clickable(modal, label, true);
        if (n == null) n = node(label).clickable();
        if (n == null) n = clickable(current(), label, true);
        if (n == null) n = clickable(current(), label, false);
        if (n == null) throw new AssertionError("\"" + label + "\" is not clickable");
        if (!n.enabled) throw new AssertionError("\"" + label + "\" is disabled");
        n.onClick.invoke();
        idle();
    }

    /** The last node of that type, depth first (a dialog is over any sheet, a sheet over the screen). */
    private static Node last(Node n, String type) {
        Node found = n.type.equals(type) ? n : null;
        for (Node c : n.children) {
            Node m = last(c, type);
            if (m != null) found = m;
        }
        return found;
    }

    /** The first node, depth first, with that text or content description that reacts to a click itself or through an ancestor. */
    private static Node clickable(Node n, String label, boolean exact) {
        String t = n.text, d = n.contentDescription;
        boolean match = exact ? label.equals(t) || label.equals(d) : t != null && t.contains(label) || d != null && d.contains(label);
        if (match && n.clickable() != null) return n.clickable();
        for (Node child : n.children) {
            Node found = clickable(child, label, exact);
            if (found != null) return found;
        }
        return null;
    }

    /** Types into the field found by its label, placeholder or current text (replaces its text). */
    public static void type(String label, String text) {
        Node n = node(label);
        while (n != null && n.onValueChange == null) n = n.parent;
        if (n == null) throw new AssertionError("\"" + label + "\" takes no text");
        n.onValueChange.invoke(text);
        idle();
    }

    /** Presses the keyboard's action (Done) while typing into the field found by its label, placeholder or current text. */
    public static void done(String label) {
        Node n = node(label);
        while (n != null && n.onValueChange == null) n = n.parent;
        if (n == null || n.onImeAction == null) throw new AssertionError("\"" + label + "\" has no keyboard action");
        n.onImeAction.invoke();
        idle();
    }

    public static void toggle(String label) {
        Node n = node(label);
        while (n != null && n.checked == null) n = n.parent;
        if (n == null) throw new AssertionError("\"" + label + "\" is no switch or checkbox");
        if (n.onValueChange != null) n.onValueChange.invoke(!n.checked);
        else n.clickable().onClick.invoke();
        idle();
    }

    /** The system back button. */
    public static void back() {
        Host host = Host.current();
        host.activity.onBackPressed();
        idle();
    }

    /** Hands a result to the activity-result launcher launched last. */
    public static void result(Object result) {
        d.h_2 launcher = d.h_2.pending;
        if (launcher == null) throw new AssertionError("Nothing was launched for a result");
        launcher.deliver(result);
        idle();
    }

    /** Runs what is due on the main looper: posted recompositions and effects. */
    public static void idle() {
        try {
            // Robolectric is a test dependency: reached by name from the app's own classes.
            Object shadow = Class.forName("org.robolectric.Shadows").getMethod("shadowOf", Looper.class)
                    .invoke(null, Looper.getMainLooper());
            shadow.getClass().getMethod("idle").invoke(shadow);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Ui drives the app under Robolectric only", e);
        }
    }
}
