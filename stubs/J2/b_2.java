// Stand-in for Compose's stringResource / pluralStringResource / BackHandler, kotlin's compareValues and the app's own small
// composables and labels R8 merged into the shortened name J2.b_2.
package J2;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.compose.AppRef;
import standin.compose.Node;
import standin.compose.ui.W;

public final class b_2 extends standin.compose.Res {
    private b_2() {
    }

    /** Json { builderAction }: the kotlinx.serialization Json stand-in. */
    public static K5.p_2 I(Object builderAction) {
        return K5.p_2.of((Function1) builderAction);
    }

    public static String G0(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String H0(int id, Object[] args, Object composer) {
        return stringResource(id, args, composer);
    }

    public static String A0(int id, int count, Object[] args, Object composer) {
        return pluralStringResource(id, count, args, composer);
    }

    /** BackHandler(enabled, onBack). */
    public static void F(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        if (enabled) {
            ((standin.compose.StandinComposer) composer).host.onBack((kotlin.jvm.functions.Function0<?>) onBack);
        }
    }

    /** compareValues(a, b): nulls first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int j0(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    /** A session status code as a label: SCHEDULED → Scheduled, NO_SHOW → No show. */
    public static String B0(String code) {
        return readable(code);
    }

    /** A divider. */
    public static void U(boolean inset, Object modifier, Object thickness, Object color, Object composer, int changed, int defaults) {
        W.open(composer, "divider", modifier);
        W.close(composer);
    }

    /** A labelled value: the label, then the value under it. */
    public static void M(String label, String value, Object composer, int changed) {
        W.text(composer, label, null);
        W.text(composer, value, null);
    }

    /**
     * A saved tool entry's row: its summary and date open the entry by id; its switch shares it with the practitioner or stops. It
     * restarts through ScreenDispatchLambda.
     */
    @SuppressWarnings("unchecked")
    public static void R(Object rowArg, Object onOpen, Object onSharedChange, Object composer, int changed) {
        ((N.p_2) composer).startRestartGroup("ToolEntryRow".hashCode());
        app.home.ToolEntryRow row = (app.home.ToolEntryRow) rowArg;
        Node n = W.open(composer, "card", null);
        n.onClick = () -> ((Function1<Object, ?>) onOpen).invoke(row.id);
        W.text(composer, row.summary + " · " + row.date, null);
        W.toggle(composer, "switch", row.shared, (Function1<Object, Object>) checked -> ((Function2<Object, Object, ?>) onSharedChange).invoke(row.id, checked),
                null, true).text = "Shared with your practitioner";
        W.close(composer);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.ui.screens.ScreenDispatchLambda(changed, 9, row, onOpen instanceof i5.c_2 ? onOpen : (i5.c_2) v -> standin.compose.ui.Fn.invoke(onOpen, v),
                    onSharedChange instanceof i5.e ? onSharedChange : (i5.e) (id, checked) -> ((Function2<Object, Object, Object>) onSharedChange).invoke(id, checked));
        }
    }

    /** A group of tools under its title (app.ui3.AbstractDecoder.ToolGroup) under the name its restart lambda calls. */
    public static void W(String title, List<?> items, Object onSelect, Object composer, int changed) {
        app.ui3.AbstractDecoder.ToolGroup(title, items, onSelect, composer, changed);
    }

    /** A tool's card, by its type. */
    public static void X(Object toolType, Object composer, int changed) {
        Node n = W.open(composer, "card", null);
        n.text = readable(String.valueOf(toolType));
        W.close(composer);
    }

    /** The string resource of an option's label (the option's labelRes). */
    public static int e0(Object option) {
        return labelRes(option);
    }

    /** The string resource naming a tool type. */
    public static int I0(Object toolType) {
        switch (String.valueOf(toolType)) {
            case "THOUGHT_RECORD": return 2131821454;
            case "WORRY_TREE": return 2131821594;
            case "BEHAVIOURAL_ACTIVATION": return 2131820594;
            case "GROUNDING": return 2131820916;
            case "VALUES": return 2131821581;
            default: return labelRes(toolType);
        }
    }

    /** An insight tag's label: its labelRes when it has one, else its name made readable. */
    public static String y0(Object tag, Object composer) {
        Integer res = labelResOrNull(tag);
        return res != null ? stringResource(res, composer) : readable(String.valueOf(tag));
    }

    private static int labelRes(Object option) {
        Integer res = labelResOrNull(option);
        if (res == null) throw new IllegalStateException("No label resource for " + option);
        return res;
    }

    private static Integer labelResOrNull(Object option) {
        for (String name : new String[]{"getLabelRes", "labelRes"}) {
            try {
                Object v = name.startsWith("get") ? AppRef.call(option, name) : AppRef.get(option, name);
                if (v instanceof Integer) return (Integer) v;
            } catch (IllegalArgumentException e) {
                // no such member: try the next
            }
        }
        return null;
    }

    private static String readable(String code) {
        String s = code.replace('_', ' ').toLowerCase(Locale.ROOT);
        return s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }
}
