// Stand-in for navigation-compose's NavHost, lifecycle-compose's LifecycleEventEffect, painterResource, FontVariation.weight and
// the app's own small composables R8 merged into the shortened name w3.u0_2.
package w3;

import java.util.List;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import standin.compose.ComposerApi;
import standin.compose.Effects;
import standin.compose.Host;
import standin.compose.Node;
import standin.compose.Provided;
import standin.compose.StandinComposer;
import standin.compose.ui.W;

public final class u0_2 {
    private u0_2() {
    }

    /** NavHost(navController, startDestination, modifier, ..., builder): shows the back stack's top entry. */
    @SuppressWarnings("unchecked")
    public static void B(U1.C_2 navController, String startRoute, Object modifier, Object contentAlignment, Object route,
            Object enter, Object exit, Object sizeTransform, Object builder, Object composer, int changed) {
        StandinComposer c = (StandinComposer) composer;
        U1.A_2 graph = new U1.A_2(startRoute);
        ((Function1<Object, ?>) builder).invoke(graph);
        navController.setGraph(graph);
        if (navController.g.size() > 1) {
            c.host.onBack(navController::o);
        }
        U1.l_2 entry = navController.currentEntry();
        Node screen = c.beginNode("screen");
        screen.value = entry.route;
        c.startMovableGroup(-1, entry.id);
        c.provide(new Provided[]{P1.b_2.LOCAL.provides(entry), Host.LIFECYCLE_OWNER.provides(entry)},
                () -> ((Function4<Object, Object, Object, Object, ?>) entry.content())
                        .invoke(new standin.compose.ContentScope(), entry, composer, 0));
        c.endGroup(false);
        c.endNode();
    }

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent). */
    public static void w(Lifecycle.Event event, Object owner, Object onEvent, Object composer, int changed) {
        ComposerApi c = (ComposerApi) composer;
        LifecycleOwner lifecycleOwner = owner != null ? (LifecycleOwner) owner
                : (LifecycleOwner) c.consume(Host.LIFECYCLE_OWNER);
        Function0<?> action = (Function0<?>) onEvent;
        Effects.disposable(c, new Object[]{lifecycleOwner}, scope -> {
            LifecycleEventObserver observer = (source, e) -> {
                if (e == event) action.invoke();
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            return (standin.compose.EffectResult) () -> lifecycleOwner.getLifecycle().removeObserver(observer);
        });
    }

    /** painterResource(id): the drawable's resource id stands for the picture. */
    public static l0.b_2 i0(int id, Object composer, int changed) {
        return new standin.compose.ui.Pic(id);
    }

    /** FontVariation.weight(weight): the "wght" axis setting. */
    public static kotlin.Pair<String, Float> s0(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("'wght' value must be in [1, 1000]. Actual: " + weight);
        return new kotlin.Pair<>("wght", (float) weight);
    }

    /** A minute of the day as a clock label (HH:mm). */
    public static String P(int minuteOfDay) {
        int m = ((minuteOfDay % 1440) + 1440) % 1440;
        return String.format(java.util.Locale.ROOT, "%02d:%02d", m / 60, m % 60);
    }

    /** state.intValue = value. */
    /**
     * A segmented choice: its box's body (RowGridContent) lays a chip per option in rows of the given columns, the chosen one
     * selected; picking one hands its index on. It restarts through ListItemsLambda.
     */
    public static void l(java.util.List<?> options, int selectedIndex, i5.c_2 onSelect, int columns, Object composer, int changed) {
        ((N.p_2) composer).startRestartGroup("ListItems".hashCode());
        y.c_2.a(androidx.compose.foundation.layout.c_2.b(Z.m_2.a, 1.0f), null, V.g_2.b(-1401357870,
                new app.schedule.RowGridContent(columns, selectedIndex, onSelect, options), composer), composer, 3078, 6);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.schedule.ListItemsLambda(options, selectedIndex, onSelect, columns, changed);
        }
    }

    public static void p(N.f0_2 state, int value) {
        state.g(value);
    }

    /** A count badge. */
    public static void D(int count, Object modifier, Object composer, int changed, int defaults) {
        Node n = W.open(composer, "badge", modifier);
        n.text = Integer.toString(count);
        W.close(composer);
    }

    /** A labelled text field: label, onValueChange, value. */
    public static void G(String label, Object onValueChange, String value, Object composer, int changed) {
        field(composer, label, value, onValueChange);
    }

    /** A practitioner's session row: opens with the first action, the second acts on it from its menu. */
    @SuppressWarnings("unchecked")
    public static void K(Object row, Object onOpen, Object onMore, Object composer, int changed) {
        Node n = W.open(composer, "card", null);
        n.text = String.valueOf(row);
        n.onClick = () -> ((Function1<Object, ?>) onOpen).invoke(row);
        W.labelButton(composer, "More", (Function0<Object>) () -> ((Function1<Object, Object>) onMore).invoke(row), null, true);
        W.close(composer);
    }

    /** The settings screen under its shortened name: composables.JournalScreenKt.JournalScreen draws it. */
    public static void L(Object state, Object biometricLevel, boolean canScheduleExact, boolean notificationsAllowed,
            Object onBack, Object onSetCheckInEnabled, Object onSetMeasureMoodPrompts, Object onEnableWithoutNotifs,
            Object onOpenSettings, Object onSetCheckInMinute, Object onSetQuietHours, Object onSetMeasureCadence,
            Object onSetAppLockEnabled, Object onSetAutoLockMinutes, Object onSetSecureScreen, Object onLaunchExport,
            Object onLaunchImport, Object onOpenCheckInDialog, Object onOpenMeasureMoodDialog, Object onExport,
            Object onExportProjectorCsv, Object onExportProjectorHtml, Object onExportStrandsAudit, Object onSupport,
            Long lastSynced, Object onAdvanceClock, Object onResetClock, Object modifier, Object section, Object updateState,
            Object onSync, Object composer, int changed) {
        composables.JournalScreenKt.JournalScreen(state, biometricLevel, canScheduleExact, notificationsAllowed, onBack, onSetCheckInEnabled,
                onSetMeasureMoodPrompts, onEnableWithoutNotifs, onOpenSettings, onSetCheckInMinute, onSetQuietHours, onSetMeasureCadence,
                onSetAppLockEnabled, onSetAutoLockMinutes, onSetSecureScreen, onLaunchExport, onLaunchImport, onOpenCheckInDialog,
                onOpenMeasureMoodDialog, onExport, onExportProjectorCsv, onExportProjectorHtml, onExportStrandsAudit, onSupport, lastSynced,
                onAdvanceClock, onResetClock, modifier, section, updateState, onSync, composer, changed);
    }

    /** A text field: label, value, onValueChange. */
    @SuppressWarnings("unchecked")
    private static void field(Object composer, String label, Object value, Object onValueChange) {
        Node n = ((standin.compose.NodeSink) composer).beginNode("textfield");
        n.text = label;
        n.value = value == null ? null : value.toString();
        n.onValueChange = (Function1<Object, ?>) onValueChange;
        ((standin.compose.NodeSink) composer).endNode();
    }


    /** The app's empty message: its text (centred or not). */
    public static void t(String text, boolean centered, Object composer, int changed, int defaults) {
        W.text(composer, text, null);
    }

    /** The app's loading indicator. */
    public static void y(int changed, int defaults, Object composer, boolean fill) {
        app.ui.widgets.InfoText.LoadingIndicator(changed, defaults, composer, fill);
    }
}
