package app.ui;

import java.util.Objects;

import standin.compose.ComposerApi;
import standin.compose.ui.W;

/**
 * Small helpers the app's classes share: the hash mixing of its data classes, the closing of their
 * toString texts, route texts, and a gap followed by a string resource (the spacing above a label).
 */
public final class LabelText {
    private LabelText() {
    }

    /** One step of a data class hash: (h + hash of value) * m. */
    public static int combine(int h, int m, Object value) {
        return (h + Objects.hashCode(value)) * m;
    }

    public static int c(int h, int m, Object value) {
        return combine(h, m, value);
    }

    public static int hashStep(int h, int m, Object value) {
        return combine(h, m, value);
    }

    public static int hashString(int h, int m, Object value) {
        return combine(h, m, value);
    }

    public static int mixString(int h, int m, Object value) {
        return combine(h, m, value);
    }

    /** Appends the last value and the closing text of a toString. */
    public static String appendAndClose(Object sb, Object value, Object tail) {
        return builder(sb).append(value).append(tail).toString();
    }

    public static String concat(Object sb, Object value, Object tail) {
        return appendAndClose(sb, value, tail);
    }

    public static String finish(Object sb, Object value, Object tail) {
        return appendAndClose(sb, value, tail);
    }

    public static String join(Object head, Object value, Object tail) {
        return appendAndClose(head, value, tail);
    }

    public static String joinText(Object sb, Object first, Object separator, Object second) {
        return builder(sb).append(first).append(separator).append(second).toString();
    }

    public static StringBuilder joinRoute(Object a, Object b, Object c, Object d, Object e) {
        return builder(a).append(b).append(c).append(d).append(e);
    }

    public static String joinRouteBuilder(Object sb, Object a, Object b, Object c) {
        return builder(sb).append(a).append(b).append(c).toString();
    }

    private static StringBuilder builder(Object sb) {
        return sb instanceof StringBuilder ? (StringBuilder) sb : new StringBuilder(String.valueOf(sb));
    }

    /** The sign of a sort direction: 1 ascending, -1 descending (2 or a negative value). */
    public static int signOf(int direction) {
        return direction == 2 || direction < 0 ? -1 : 1;
    }

    /** A vertical gap of the given dp, then the text of a string resource. */
    public static String spacedString(Object modifier, Object gap, Object composer, int id, Object composer2) {
        W.open(composer, "spacer", modifier);
        W.close(composer);
        return AppUi.string(id, composer);
    }

    public static String spacedLabel(Object modifier, Object gap, Object composer, int id, Object composer2) {
        return spacedString(modifier, gap, composer, id, composer2);
    }

    public static String spacedStringResource(Object modifier, Object gap, Object composer, int id, Object composer2) {
        return spacedString(modifier, gap, composer, id, composer2);
    }

    public static String spacerThenString(Object modifier, Object gap, Object composer, int id, Object composer2) {
        return spacedString(modifier, gap, composer, id, composer2);
    }

    public static String stringAfterSpacer(Object modifier, Object gap, Object composer, int id, Object composer2) {
        return spacedString(modifier, gap, composer, id, composer2);
    }

    public static String styledRowText(Object modifier, Object gap, Object composer, int id, Object composer2) {
        return spacedString(modifier, gap, composer, id, composer2);
    }

    public static String styledText(Object modifier, Object gap, Object composer, int id, Object composer2) {
        return spacedString(modifier, gap, composer, id, composer2);
    }

    public static String withSpacer(Object modifier, Object gap, Object composer, int id, Object composer2) {
        return spacedString(modifier, gap, composer, id, composer2);
    }

    public static String label(Object modifier, Object gap, Object composer, int id, Object composer2) {
        return spacedString(modifier, gap, composer, id, composer2);
    }

    public static String resolveLabel(Object modifier, Object gap, Object composer, int id, Object composer2) {
        return spacedString(modifier, gap, composer, id, composer2);
    }

    public static String stringResource(int id, Object composer) {
        return AppUi.string(id, composer);
    }

    /** A string resource read inside its own group. */
    public static String stringResource(Object composer, int key, int id, Object composer2, boolean unused) {
        ((ComposerApi) composer).startReplaceGroup(key);
        String s = AppUi.string(id, composer);
        ((ComposerApi) composer).endReplaceGroup();
        return s;
    }

    public static String groupedString(Object composer, int key, int id, Object composer2, boolean unused) {
        return stringResource(composer, key, id, composer2, unused);
    }

    /** Opens a group and hands back its remembered value (the caller stores a new one and ends the group). */
    public static Object restartGroupValue(int key, Object composer, boolean unused) {
        ((ComposerApi) composer).startReplaceGroup(key);
        return ((ComposerApi) composer).rememberedValue();
    }

    /** A titled line: title and subtitle. */
    public static void show(Object title, Object subtitle, Object modifier, Object composer, int changed, int defaults) {
        W4.D_2.j((String) title, (String) subtitle, composer, changed);
    }
}
