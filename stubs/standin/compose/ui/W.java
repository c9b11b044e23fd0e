// Compose stand-in: how every widget stand-in records itself as a node under the current one and runs its content.
package standin.compose.ui;

import kotlin.jvm.functions.Function0;
import standin.compose.Node;
import standin.compose.NodeSink;

public final class W {
    private W() {
    }

    /** A flag of an R8 "$default" call: the default (true) when its bit is set in the mask, else the value passed. */
    public static boolean on(Object value, Object mask, int bit) {
        if (mask instanceof Number && (((Number) mask).intValue() & (1 << bit)) != 0) return true;
        return value instanceof Boolean ? (Boolean) value : true;
    }

    public static Node open(Object composer, String type, Object modifier) {
        Node n = ((NodeSink) composer).beginNode(type);
        Mod.of(modifier).applyTo(n);
        return n;
    }

    public static void close(Object composer) {
        ((NodeSink) composer).endNode();
    }

    public static void text(Object composer, Object text, Object modifier) {
        Node n = open(composer, "text", modifier);
        n.text = text == null ? null : text.toString();
        close(composer);
    }

    /** A node of the given type with an optional onClick; its content runs inside it. */
    public static Node node(Object composer, String type, Object modifier, Object onClick, boolean enabled, Object content,
            Object scope) {
        Node n = open(composer, type, modifier);
        Function0<?> click = Fn.f0(onClick);
        if (click != null) n.onClick = click;
        n.enabled = n.enabled && enabled;
        Fn.content(content, scope == null ? Scope.INSTANCE : scope, composer);
        close(composer);
        return n;
    }

    public static Node button(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        return node(composer, "button", modifier, onClick, enabled, content, Scope.INSTANCE);
    }

    /** A button whose label is a string. */
    public static Node labelButton(Object composer, Object label, Object onClick, Object modifier, boolean enabled) {
        Node n = open(composer, "button", modifier);
        n.text = label == null ? null : label.toString();
        Function0<?> click = Fn.f0(onClick);
        if (click != null) n.onClick = click;
        n.enabled = n.enabled && enabled;
        close(composer);
        return n;
    }

    public static Node textField(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder) {
        return textField(composer, value, onValueChange, modifier, enabled, label, placeholder, null);
    }

    public static Node textField(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder, Object decoration) {
        Node n = open(composer, "textfield", modifier);
        n.value = value == null ? null : value.toString();
        n.onValueChange = Fn.f1(onValueChange);
        n.enabled = n.enabled && enabled;
        if (label instanceof CharSequence) n.text = label.toString();
        else Fn.content(label, null, composer);
        if (placeholder instanceof CharSequence) n.contentDescription = placeholder.toString();
        else Fn.content(placeholder, null, composer);
        if (decoration instanceof kotlin.jvm.functions.Function3) {
            i5.e inner = (c, i) -> kotlin.Unit.INSTANCE;
            Fn.content(decoration, inner, composer);
        }
        close(composer);
        return n;
    }

    /** Keeps a text field's KeyboardActions: its onDone runs, in a keyboard action scope, when the keyboard's action is pressed. */
    public static Node keyboardActions(Node field, Object actions) {
        Object onDone = actions instanceof E.l0_2 ? ((E.l0_2) actions).onDone : null;
        if (onDone != null) field.onImeAction = () -> Fn.invoke(onDone, new androidx.compose.foundation.text.KeyboardActionScope() { });
        return field;
    }

    public static Node toggle(Object composer, String type, boolean checked, Object onChange, Object modifier, boolean enabled) {
        Node n = open(composer, type, modifier);
        n.checked = checked;
        n.onValueChange = Fn.f1(onChange);
        if (n.onClick == null && n.onValueChange != null) {
            n.onClick = () -> n.onValueChange.invoke(!checked);
        }
        n.enabled = n.enabled && enabled;
        close(composer);
        return n;
    }

    public static Node slider(Object composer, float value, Object onChange, Object modifier, boolean enabled) {
        Node n = open(composer, "slider", modifier);
        n.value = value;
        n.onValueChange = Fn.f1(onChange);
        n.enabled = n.enabled && enabled;
        close(composer);
        return n;
    }

    public static Node icon(Object composer, Object description, Object modifier) {
        Node n = open(composer, "icon", modifier);
        if (description != null) n.contentDescription = description.toString();
        close(composer);
        return n;
    }

    /** LazyColumn/LazyRow: a "list" node; the builder runs with a Lazy scope and every item is composed at once. */
    public static void lazyList(Object composer, Object modifier, Object content) {
        open(composer, "list", modifier);
        Fn.invoke(content, new Lazy(composer));
        close(composer);
    }

    /** A header: a back button (when there is an onBack) and the title. */
    public static void header(Object composer, Object title, Object onBack, Object modifier) {
        open(composer, "row", modifier);
        if (onBack != null) {
            Node back = open(composer, "button", null);
            back.contentDescription = "Back";
            back.onClick = Fn.f0(onBack);
            close(composer);
        }
        text(composer, title, null);
        close(composer);
    }
}
