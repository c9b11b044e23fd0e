package app.ui;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.compose.Node;
import standin.compose.NodeSink;
import standin.compose.Res;
import standin.compose.ui.Fn;
import standin.compose.ui.W;

/**
 * The app's shared drawing of its screens, cards and rows: each is a node named after it holding its texts,
 * its state's values, a button for each action (labelled after the action's name: onRetry gives "Retry")
 * and its content lambdas run inside it. Used by the app's composables whose own body is plain.
 */
public final class AppUi {
    private AppUi() {
    }

    /** The composer among a call's arguments. */
    public static Object composer(Object... args) {
        for (int i = args.length - 1; i >= 0; i--) {
            if (args[i] instanceof NodeSink) return args[i];
        }
        return null;
    }

    public static String string(int id, Object composer) {
        return Res.stringResource(id, composer);
    }

    /**
     * Draws a part of a screen: names[i] is the role of args[i] (an action named onX or xAction becomes a button,
     * one named content/body/... is run as content, texts and state are shown). Returns the node.
     */
    public static Node render(String name, String[] names, Object[] args) {
        Object composer = composer(args);
        if (composer == null) return null;
        Node n = W.open(composer, name, null);
        n.contentDescription = name;
        for (int i = 0; i < args.length; i++) {
            Object a = args[i];
            String role = i < names.length ? names[i] : "";
            a = unwrap(a);
            if (a == null || a == composer || a instanceof Number || a instanceof Boolean) continue;
            if (isContent(role)) {
                Fn.content(a, null, composer);
            } else if (a instanceof CharSequence) {
                W.text(composer, a, null);
            } else if (a instanceof Function0) {
                W.labelButton(composer, label(role), a, null, enabled(names, args));
            } else if (a instanceof Function1) {
                if (role.toLowerCase().contains("change") || role.toLowerCase().contains("query")) {
                    W.textField(composer, null, a, null, true, label(role), null);
                }
            } else if (a instanceof Collection) {
                for (Object item : (Collection<?>) a) W.text(composer, describe(item, composer), null);
            } else if (a instanceof Enum) {
                W.text(composer, a.toString(), null);
            } else if (isApp(a) && !(a instanceof kotlin.Function)) {
                state(composer, a);
            }
        }
        W.close(composer);
        return n;
    }

    private static boolean enabled(String[] names, Object[] args) {
        for (int i = 0; i < names.length && i < args.length; i++) {
            if ("enabled".equals(names[i]) && args[i] instanceof Boolean) return (Boolean) args[i];
        }
        return true;
    }

    static boolean isContent(String role) {
        String r = role.toLowerCase();
        return r.contains("content") || r.contains("body") || r.contains("lambda") || r.contains("block") || r.equals("v.g_2.b");
    }

    /** "onRetry" gives "Retry", "confirmAction" gives "Confirm", "navigateRoute3" gives "Open". */
    public static String label(String role) {
        String r = role.replaceAll("[0-9]+$", "");
        if (r.startsWith("on") && r.length() > 2 && Character.isUpperCase(r.charAt(2))) r = r.substring(2);
        r = r.replaceAll("(Action|Callback|Click|Ref|Handler|Fn|Lambda)$", "");
        if (r.isEmpty() || r.startsWith("navigate") || r.startsWith("callback") || r.matches("p[0-9]*")) return "Open";
        StringBuilder sb = new StringBuilder();
        for (char ch : r.toCharArray()) {
            if (Character.isUpperCase(ch) && sb.length() > 0) sb.append(' ').append(Character.toLowerCase(ch));
            else sb.append(sb.length() == 0 ? Character.toUpperCase(ch) : ch);
        }
        return sb.toString();
    }

    /** Shows a state object's readable values: texts, numbers, flags set, list sizes and items. */
    public static void state(Object composer, Object state) {
        for (Class<?> c = state.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) continue;
                Object v;
                try {
                    f.setAccessible(true);
                    v = f.get(state);
                } catch (ReflectiveOperationException | RuntimeException e) {
                    continue;
                }
                v = unwrap(v);
                if (v == null || v instanceof Boolean && !((Boolean) v)) continue;
                if (v instanceof Integer && f.getName().endsWith("Res")) {
                    if ((Integer) v != 0) W.text(composer, string((Integer) v, composer), null);
                } else if (v instanceof CharSequence || v instanceof Number || v instanceof Boolean || v instanceof Enum) {
                    if (v instanceof CharSequence && v.toString().isEmpty()) continue;
                    W.text(composer, f.getName() + ": " + v, null);
                } else if (v instanceof Collection) {
                    Collection<?> items = (Collection<?>) v;
                    if (!items.isEmpty() && !isApp(items.iterator().next())) W.text(composer, f.getName() + ": " + items, null);
                    else for (Object item : items) W.text(composer, describe(item, composer), null);
                } else if (isApp(v)) {
                    W.text(composer, f.getName() + ": " + describe(v, composer), null);
                }
            }
        }
    }

    private static boolean isApp(Object v) {
        if (v == null) return false;
        String n = v.getClass().getName();
        return n.startsWith("app.") || n.startsWith("com.fenvadex.");
    }

    /** The value a state holder (State, StateFlow) holds; any other value as it is. */
    private static Object unwrap(Object v) {
        if (v == null || v instanceof kotlin.Function || isApp(v) || v instanceof CharSequence || v instanceof Collection) return v;
        try {
            java.lang.reflect.Method m = v.getClass().getMethod("getValue");
            return m.getParameterCount() == 0 ? m.invoke(v) : v;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return v;
        }
    }

    /** A list item of the app as one line: its readable values, string resources as their text. */
    public static String describe(Object item, Object composer) {
        if (item == null || !isApp(item) || item instanceof Enum) return describe(item);
        StringBuilder sb = new StringBuilder();
        for (Class<?> c = item.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) continue;
                Object v;
                try {
                    f.setAccessible(true);
                    v = f.get(item);
                } catch (ReflectiveOperationException | RuntimeException e) {
                    continue;
                }
                if (v == null || v instanceof kotlin.Function || v instanceof CharSequence && v.toString().isEmpty()) continue;
                if (v instanceof Integer && f.getName().endsWith("Res")) v = (Integer) v == 0 ? "" : string((Integer) v, composer);
                else if (!(v instanceof CharSequence || v instanceof Number || v instanceof Boolean || v instanceof Enum)) continue;
                sb.append(sb.length() == 0 ? "" : ", ").append(f.getName()).append(": ").append(v);
            }
        }
        return sb.toString();
    }

    /** A list item as one line of text: its own text, else its readable values. */
    public static String describe(Object item) {
        if (item == null || item instanceof CharSequence || item instanceof Number || item instanceof Enum) return String.valueOf(item);
        if (item instanceof Map) return item.toString();
        return item.toString();
    }

    /** One hash step of a data class, (h + hash of value) * m, whichever order the call gives them in: (h, m, value) or (value, h, m). */
    public static int mix(Object a, Object b, Object c) {
        if (!(b instanceof Integer && (Integer) b == 31) && c instanceof Integer && (Integer) c == 31) {
            return (((Number) b).intValue() + java.util.Objects.hashCode(a)) * 31;
        }
        return (((Number) a).intValue() + java.util.Objects.hashCode(c)) * ((Number) b).intValue();
    }

    /** Ends a toString: appends the other values, in order, to the StringBuilder among them. */
    public static String close(Object... parts) {
        StringBuilder sb = null;
        for (Object p : parts) if (p instanceof StringBuilder) sb = (StringBuilder) p;
        if (sb == null) sb = new StringBuilder();
        for (Object p : parts) if (p != sb) sb.append(p);
        return sb.toString();
    }

    /** The value of a flag: a Boolean, a state holding one, or any value set. */
    public static boolean flag(Object value) {
        if (value instanceof Boolean) return (Boolean) value;
        if (value == null) return false;
        try {
            java.lang.reflect.Method m = value.getClass().getMethod("getValue");
            Object v = m.invoke(value);
            return v instanceof Boolean ? (Boolean) v : v != null && !"".equals(v);
        } catch (ReflectiveOperationException e) {
            return !"".equals(value);
        }
    }

    /** A time of day as "9:05 AM": from a LocalTime, minutes of the day, or epoch millis. */
    public static String time(Object value) {
        java.time.LocalTime t;
        if (value instanceof java.time.LocalTime) t = (java.time.LocalTime) value;
        else if (value instanceof Long) t = java.time.Instant.ofEpochMilli((Long) value).atZone(java.time.ZoneId.systemDefault()).toLocalTime();
        else if (value instanceof Number) t = java.time.LocalTime.of(((Number) value).intValue() / 60 % 24, ((Number) value).intValue() % 60);
        else return String.valueOf(value);
        return t.format(java.time.format.DateTimeFormatter.ofPattern("h:mm a", java.util.Locale.US));
    }

    /** A date and time from epoch millis in a zone (ZoneId or its id), with the given pattern. */
    public static String date(Object millis, Object zone, String pattern) {
        java.time.ZoneId z = zone instanceof java.time.ZoneId ? (java.time.ZoneId) zone
                : zone instanceof String ? java.time.ZoneId.of((String) zone) : java.time.ZoneId.systemDefault();
        long ms = millis instanceof Number ? ((Number) millis).longValue() : 0L;
        return java.time.Instant.ofEpochMilli(ms).atZone(z).format(java.time.format.DateTimeFormatter.ofPattern(pattern, java.util.Locale.US));
    }

    /** An enum value as words: CHECK_IN gives "Check in". */
    public static String words(Object value) {
        if (value == null) return "";
        String s = value instanceof Enum ? ((Enum<?>) value).name() : value.toString();
        s = s.replace('_', ' ').toLowerCase(java.util.Locale.US);
        return s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }

    /** The app's string resource named after a value (an enum: its name in lower case, with a prefix), or 0. */
    public static int resId(String prefix, Object value) {
        String name = prefix + (value instanceof Enum ? ((Enum<?>) value).name() : String.valueOf(value)).toLowerCase(java.util.Locale.US);
        try {
            return Class.forName("com.fenvadex.app.R$string").getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    /** A value read from a map by key, or null. */
    public static Object lookup(Object key, Object map) {
        return map instanceof Map ? ((Map<?, ?>) map).get(key) : null;
    }
}
