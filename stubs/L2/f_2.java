// Stand-in for kotlin's listOf(element), IntSize.toSize and the app's own small composables R8 merged into the shortened name L2.f_2.
package L2;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.compose.Node;
import standin.compose.ui.W;

public final class f_2 {
    private f_2() {
    }

    /** listOf(element). */
    /** The app's select field: its label, then a button per option (a pair of value and label), the selected one on; a click passes the value. */
    public static void a(String label, String selected, List options, boolean enabled, Object onSelect, Object composer, int changed) {
        ((N.p_2) composer).S("OptionSelector".hashCode());
        standin.compose.ui.W.open(composer, "column", null);
        standin.compose.ui.W.text(composer, label, null);
        for (Object option : options) {
            V4.j_2 pair = (V4.j_2) option;
            Object value = pair.getFirst();
            standin.compose.ui.W.labelButton(composer, pair.getSecond(), (kotlin.jvm.functions.Function0<Object>) () -> standin.compose.ui.Fn.invoke(onSelect, value),
                    null, enabled).checked = value.equals(selected);
        }
        standin.compose.ui.W.close(composer);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.ui.screens.TextFieldLambda2(label, selected, (java.util.ArrayList) options, enabled, (functions.Consumer) onSelect, changed);
        }
    }

    public static <T> List<T> i0(T element) {
        return Collections.singletonList(element);
    }

    /** The breathing exercise screen: the app's own drawing of it. */
    public static void d(Object onBack, Object onSave, Object modifier, Object composer, int changed) {
        app.schedule.ToolScreens.BreathingScreen(onBack, onSave, modifier, composer, changed);
    }

    /**
     * The care garden's plant for its stage, described by the description: a canvas drawn by the app's PlantCanvasDrawer in
     * the theme's colours, the plant growing with the stage.
     */
    public static void m(Object stage, String description, Object composer, int changed) {
        app.assessment.CareStage careStage = (app.assessment.CareStage) stage;
        app.ui.theme.TtpColors colors = app.ui.theme.TtpTheme.colors(composer);
        float growth = careStage.ordinal() / (float) (app.assessment.CareStage.values().length - 1);
        Node box = W.open(composer, "box", null);
        box.contentDescription = description;
        f0.c_2.a(null, new app.home.PlantCanvasDrawer(colors.track, careStage, growth, colors.accentDeep, colors.accent, colors.green,
                colors.sun, colors.petal), composer, 0);
        W.close(composer);
    }

    /** A clickable item: title, subtitle, optional label. */
    public static void g(String title, String subtitle, Object onClick, long background, long contentColor, Integer iconRes,
            String label, Object composer, int changed, int defaults) {
        Node n = W.open(composer, "item", null);
        n.text = title;
        n.onClick = (Function0<?>) onClick;
        if (subtitle != null) W.text(composer, subtitle, null);
        if (label != null) W.text(composer, label, null);
        W.close(composer);
    }
}
