package W4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ui.AppUi;
import com.fenvadex.app.R;
import standin.compose.Node;
import standin.compose.ui.Fn;
import standin.compose.ui.Mod;
import standin.compose.ui.Scope;
import standin.compose.ui.W;

/**
 * The app's shared components (buttons, cards, headers, chips, badges...), each recording its node through the
 * Compose stand-in, with the few map and number helpers the same class holds.
 * Composable members end in (composer, changed[, defaults]); a defaults bit set means "use the default".
 */
public final class D_2 {
    private D_2() {
    }

    // ---- Buttons ----

    /** PrimaryButton: a filled button with a label. */
    public static void r(String text, Object onClick, Object modifier, boolean enabled, long containerColor, long contentColor,
            float height, float horizontalPadding, long fontSize, Object composer, int changed, int defaults) {
        ((N.p_2) composer).startRestartGroup("PrimaryButton".hashCode());
        W.labelButton(composer, text, onClick, modifier, W.on(enabled, defaults, 3));
        restart(composer, new app.ui.screens.TextContent(text, fn0(onClick), (Z.p_2) modifier, enabled, containerColor, contentColor, height,
                horizontalPadding, fontSize, changed, defaults));
    }

    /** SecondaryButton: an outlined button with a label and an optional leading icon. */
    public static void C(String text, Object onClick, Object modifier, long containerColor, long contentColor, long borderColor,
            float height, float horizontalPadding, long fontSize, boolean enabled, Object icon, Object composer, int changed,
            int changed1, int defaults) {
        ((N.p_2) composer).startRestartGroup("SecondaryButton".hashCode());
        Node n = W.open(composer, "button", modifier);
        n.text = text;
        n.onClick = Fn.f0(onClick);
        n.enabled = n.enabled && W.on(enabled, defaults, 9);
        Fn.content(icon, null, composer);
        W.close(composer);
        restart(composer, new app.ui.screens.LabelContent(text, fn0(onClick), (Z.p_2) modifier, containerColor, contentColor, borderColor, height,
                horizontalPadding, fontSize, enabled, lambda(icon), changed, changed1, defaults));
    }

    /** BackButton: a text button going back, labelled "Back" or the like. */
    public static void b(String text, Object onClick, Object modifier, long color, Object composer, int changed, int defaults) {
        ((N.p_2) composer).startRestartGroup("BackButton".hashCode());
        W.labelButton(composer, text, onClick, modifier, true);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.ui.screens.ActionButtonContent(text, fn0(onClick), (ui.Dp) modifier, color, changed, defaults);
        }
    }

    /** AddButton: a text button adding an item ("Add note"). */
    public static void f(String label, Object onClick, Object composer, int changed) {
        W.labelButton(composer, label, onClick, null, true);
    }

    /** SelectableChip: a chip with its label, on when selected. */
    public static void G(String label, boolean selected, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        ((N.p_2) composer).startRestartGroup("SelectableChip".hashCode());
        Node n = W.open(composer, "chip", modifier);
        n.text = label;
        n.checked = selected;
        n.onClick = Fn.f0(onClick);
        W.close(composer);
        restart(composer, new app.ui.screens.TextFieldLambda(label, selected, fn0(onClick), (Z.p_2) modifier, changed, defaults));
    }

    /**
     * TabRow: its box's body (BoxWithConstraintsContent) draws one tab per label, each as wide as its label, the selected one
     * marked; a tab's click passes its index (at large text or in a narrow box, the option buttons instead).
     */
    public static void h(List<?> tabs, int selectedIndex, Object onSelect, Object composer, int changed) {
        float fontScale = ((T0.b_2) ((N.p_2) composer).k(z0.h0_2.f)).n();
        y.c_2.a(androidx.compose.foundation.layout.c_2.b(Z.m_2.a, 1.0f), null, V.g_2.b(1218846385,
                new app.ui.screens.BoxWithConstraintsContent(fontScale, tabs, selectedIndex, index -> Fn.invoke(onSelect, index)), composer), composer, 3078, 6);
    }

    // ---- Texts, headers, badges ----

    /** SectionLabel: a small label over a section. */
    public static void q(String text, Object modifier, long color, Object composer, int changed, int defaults) {
        ((N.p_2) composer).startRestartGroup("SectionLabel".hashCode());
        W.text(composer, text, modifier);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.ui.screens.ContentDispatch(text, (ui.Modifier) modifier, color, changed, defaults, 0);
        }
    }

    /** SectionHeader: a section's title. */
    public static void g(String text, Object composer, int changed) {
        W.text(composer, text, null);
    }

    /** ScreenHeader: the screen's title and its subtitle. */
    public static void j(String title, String subtitle, Object composer, int changed) {
        W.open(composer, "column", null);
        W.text(composer, title, null);
        if (subtitle != null && !subtitle.isEmpty()) W.text(composer, subtitle, null);
        W.close(composer);
    }

    /** ExpandableHeader: a title and subtitle that open or close their section when clicked. */
    public static void o(String title, String subtitle, boolean expanded, Object onToggle, Object modifier, Object composer, int changed) {
        ((N.p_2) composer).startRestartGroup("ExpandableHeader".hashCode());
        Node n = W.open(composer, "row", modifier);
        n.onClick = Fn.f0(onToggle);
        n.checked = expanded;
        W.text(composer, title, null);
        if (subtitle != null && !subtitle.isEmpty()) W.text(composer, subtitle, null);
        W.close(composer);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.ui.screens.TextFieldLambda2(title, subtitle, expanded, click(onToggle), (ui.ModifierCompanion) modifier, changed);
        }
    }

    /** StatusBadge: a short text on a coloured pill ("Cancelled", "Due"). */
    public static void O(String text, long containerColor, long contentColor, Object modifier, Object composer, int changed) {
        ((N.p_2) composer).startRestartGroup("StatusBadge".hashCode());
        Node n = W.open(composer, "badge", modifier);
        n.text = text;
        W.close(composer);
        restart(composer, new app.ui.screens.LabelLambda(text, containerColor, contentColor, (Z.p_2) modifier, changed));
    }

    /** ActionRow: an icon, a title and a subtitle, clickable as one. */
    public static void i(String title, String subtitle, int iconRes, long tint, Object onClick, Object composer, int changed) {
        ((N.p_2) composer).startRestartGroup("ActionRow".hashCode());
        Node n = W.open(composer, "row", null);
        n.onClick = Fn.f0(onClick);
        W.icon(composer, title, null);
        W.text(composer, title, null);
        if (subtitle != null && !subtitle.isEmpty()) W.text(composer, subtitle, null);
        W.close(composer);
        restart(composer, new app.ui.screens.TitledRowLambda(title, subtitle, iconRes, tint, fn0(onClick), changed));
    }

    /**
     * Avatar: the person's initials, and the profile photo's bitmap once loaded (ProfileBitmapLoader, again each time the photo
     * changes); clickable when given an onClick.
     */
    public static void a(String initials, float size, long fontSize, Object modifier, Object onClick, String contentDescription,
            long background, long contentColor, Object shape, Object photo, Object composer, int changed, int defaults) {
        N.p_2 c = (N.p_2) composer;
        c.S(-1329823724);
        standin.compose.StateCell bitmap = (standin.compose.StateCell) standin.compose.Effects.remember((standin.compose.ComposerApi) c,
                new Object[0], () -> new standin.compose.StateCell(null, null));
        standin.compose.Effects.launched((standin.compose.ComposerApi) c, new Object[]{photo}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                app.ui.screens.ProfileBitmapLoaderKt.ProfileBitmapLoader((androidx.compose.runtime.ProduceStateScope) bitmap, (com.fenvadex.app.model.ProfilePhoto) photo,
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
        Node n = W.open(composer, "image", modifier);
        n.text = initials;
        n.contentDescription = contentDescription;
        n.onClick = Fn.f0(onClick);
        n.value = bitmap.getValue() != null ? bitmap.getValue() : photo;
        W.close(composer);
        N.q0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.ui.screens.ProfilePhotoLambda(initials, size, fontSize, (Z.p_2) modifier, (i5.a_2) onClick, contentDescription,
                    background, contentColor, (g0.v_2) shape, (com.fenvadex.app.model.ProfilePhoto) photo, changed, defaults);
        }
    }

    /** ProgressBar: how far along, from 0 to 1. */
    public static void D(float fraction, Object modifier, long trackColor, long color, Object composer, int changed, int defaults) {
        ((N.p_2) composer).startRestartGroup("ProgressBar".hashCode());
        Node n = W.open(composer, "progress", modifier);
        n.value = fraction;
        W.close(composer);
        restart(composer, new app.ui.screens.SizedIconLambda(fraction, (Z.m_2) modifier, trackColor, color, changed, defaults));
    }

    /** ReadStatusBanner: when reads have failed, says the data shown may be out of date and offers a retry. */
    public static void l(Object status, Object onRetry, Object composer, int changed) {
        if (!(status instanceof app.clientdata.ReadStatus) || ((app.clientdata.ReadStatus) status).failedReads == 0) return;
        Node n = W.open(composer, "error", null);
        W.text(composer, "Couldn't refresh. Showing what was saved on this device.", null);
        W.labelButton(composer, "Try again", onRetry, null, true);
        W.close(composer);
    }

    /** NextActionCard: what to do next on the home screen (the step, in words), with its button. */
    public static void Q(Object action, Object onClick, Object composer, int changed) {
        W.open(composer, "card", null);
        if (action != null) W.text(composer, AppUi.words(((app.home.HomeAction) action).kind), null);
        W.labelButton(composer, "Continue", onClick, null, true);
        W.close(composer);
    }

    /** A row's short name: a mood's label, or an instrument's (PHQ9 gives "PHQ-9"). */
    public static String I0(Object instrument, Object composer) {
        if (instrument instanceof com.fenvadex.app.model.Mood) return ((com.fenvadex.app.model.Mood) instrument).getLabel();
        String name = instrument instanceof Enum ? ((Enum<?>) instrument).name() : String.valueOf(instrument);
        return name.replaceAll("([A-Z])([0-9])", "$1-$2");
    }

    /** A row's badge: its mood's or instrument's short name. */
    public static void y(Object instrument, Object modifier, Object composer, int changed) {
        Node n = W.open(composer, "badge", modifier);
        n.text = I0(instrument, composer);
        W.close(composer);
    }

    /** TextInput: a text field with its value, label and change callback. */
    public static void E(String value, Object onValueChange, boolean singleLine, boolean enabled, Object onFocusChange,
            boolean isError, String label, Object composer, int changed) {
        ((N.p_2) composer).startRestartGroup("TextInput".hashCode());
        W.textField(composer, value, onValueChange, null, enabled, label, null, null);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.home.TitledActionContent(value, v -> Fn.invoke(onValueChange, v), singleLine, enabled,
                    onFocusChange == null ? null : v -> Fn.invoke(onFocusChange, v), isError, label, changed);
        }
    }

    // ---- Cards and layouts: the content runs inside with a column/row scope ----

    /** SurfaceCard: a card on the surface colour, clickable when given an onClick. */
    public static void N(Object modifier, Object onClick, long containerColor, long contentColor, float elevation, Object padding,
            Object content, Object composer, int changed, int defaults) {
        ((N.p_2) composer).startRestartGroup("SurfaceCard".hashCode());
        W.node(composer, "card", modifier, onClick, true, content, Scope.INSTANCE);
        restart(composer, new app.ui.screens.ControlGroupContent((Z.p_2) modifier, fn0(onClick), containerColor, contentColor, elevation,
                padding(padding), lambda(content), changed, defaults));
    }

    /** MutedCard: a card on the muted surface colour. */
    public static void z(Object modifier, Object onClick, Object padding, Object content, Object composer, int changed, int defaults) {
        ((N.p_2) composer).startRestartGroup("MutedCard".hashCode());
        W.node(composer, "card", modifier, onClick, true, content, Scope.INSTANCE);
        restart(composer, new app.ui.screens.ChipRowContent((Z.m_2) modifier, fn0(onClick), padding(padding), lambda(content), changed, defaults));
    }

    /** SessionCard: the card showing a session. */
    public static void I(Object modifier, Object onClick, Object content, Object composer, int changed, int defaults) {
        W.node(composer, "card", modifier, onClick, true, content, Scope.INSTANCE);
    }

    /** TintedCard: a card on a tint colour. */
    public static void L(Object modifier, Object onClick, long containerColor, Object padding, Object content, Object composer,
            int changed, int defaults) {
        ((N.p_2) composer).startRestartGroup("TintedCard".hashCode());
        W.node(composer, "card", modifier, onClick, true, content, Scope.INSTANCE);
        restart(composer, new app.ui.screens.ProgressLambda((Z.m_2) modifier, fn0(onClick), containerColor, padding(padding), lambda(content), changed,
                defaults));
    }

    /** ColoredCard: a card in the given container and content colours. */
    public static void P(long containerColor, long contentColor, Object modifier, Object padding, Object content, Object composer,
            int changed) {
        ((N.p_2) composer).startRestartGroup("ColoredCard".hashCode());
        W.node(composer, "card", modifier, null, true, content, Scope.INSTANCE);
        restart(composer, new app.ui.screens.TimedSpinnerLambda(containerColor, contentColor, (Z.m_2) modifier, padding(padding), lambda(content),
                changed));
    }

    /** ScreenColumn: the screen's scrolling column on the background colour. */
    public static void F(Object modifier, long background, Object content, Object composer, int changed, int defaults) {
        W.node(composer, "column", modifier, null, true, content, Scope.INSTANCE);
    }

    /** Section: the first commit's SectionLambdas.showSection, a box on the background colour (not again when nested) around the content's column. */
    public static void d(Object modifier, Object content, Object composer, int changed) {
        app.ui.screens.SectionLambdas.showSection((modifiers.Modifier) modifier, lambda(content), (runtime.Composer) composer, changed);
    }

    /** EvenRow: its box's body (ConstrainedBoxContent) flows the items in rows spaced apart, one to a row when the box is narrower than 250 or the text is scaled above 1.3. */
    public static void p(Object modifier, float spacing, Object content, Object composer, int changed) {
        ((N.p_2) composer).startRestartGroup("EvenRow".hashCode());
        float fontScale = ((T0.b_2) ((N.p_2) composer).k(z0.h0_2.f)).n();
        y.c_2.a(modifier, null, V.g_2.b(1434799150, new app.ui.screens.ConstrainedBoxContent(fontScale, spacing, lambda(content)), composer), composer, 3078, 6);
        restart(composer, new app.ui.screens.BorderLambda((Z.m_2) modifier, spacing, lambda(content), changed));
    }

    /** LoadingIndicator: a spinner. */
    public static void M(Object modifier, Object composer, int changed) {
        ((N.p_2) composer).startRestartGroup("LoadingIndicator".hashCode());
        W.open(composer, "progress", modifier);
        W.close(composer);
        restart(composer, new app.ui.screens.ToolbarLambda((Z.p_2) modifier, changed, 0));
    }

    /** Divider: a thin line between parts. */
    public static void e(Object modifier, Object composer, int changed) {
        ((N.p_2) composer).startRestartGroup("Divider".hashCode());
        W.open(composer, "divider", modifier);
        W.close(composer);
        restart(composer, new app.ui.screens.ToolbarLambda((Z.p_2) modifier, changed, 1));
    }

    /** BottomSpacer: the space kept under a screen's content. */
    public static void v(Object modifier, Object composer, int changed) {
        ((N.p_2) composer).startRestartGroup("BottomSpacer".hashCode());
        W.open(composer, "spacer", modifier);
        W.close(composer);
        restart(composer, new app.ui.screens.ToolActionLambda(modifier, changed, 0));
    }

    // ---- Screens ----

    /**
     * HomeScreen: the client's home, drawn by HomeScreenContent: the day's heading and greeting, the next session (its line,
     * join and book or reschedule), the reflection prompt, the mood check-in (a button per mood, editing today's), the
     * homework to prepare, booking and buying, and the day's suggested step.
     */
    public static void s(Object state, Object onOpenFirst, Object onOpenSecond, Object onJoinSession, Object onReschedule,
            Object onSubmitMood, Object onEditCheckIn, Object onToggleHomework, Object onNavigateRoute, Object onTodayAction,
            Object modifier, Object onOpenThird, Object onOpenFourth, Object onOpenFifth, Object onOpenSixth, Object onOpenSeventh,
            Object composer, int changed) {
        ((N.p_2) composer).startRestartGroup("HomeScreen".hashCode());
        app.home.HomeUiState home = (app.home.HomeUiState) state;
        N.q0_2 scope;
        if (home.loading) {
            M(modifier, composer, 0);
            scope = ((N.p_2) composer).r();
        } else {
            i5.c_2 onOpenSession = id -> Fn.invoke(onTodayAction, new app.home.HomeAction(app.home.HomeSection.PREPARE, (String) id));
            F(modifier, 0L, V.g_2.b(-1261493983, new app.home.HomeScreenContent(home, home.account, (i5.a_2) onNavigateRoute,
                    (i5.a_2) onOpenSixth, (i5.a_2) onOpenSecond, (i5.a_2) onOpenThird, (i5.a_2) onEditCheckIn, (i5.c_2) onTodayAction,
                    app.saveable.SaveableStateHolders.remember(composer), (i5.a_2) onOpenSeventh, onOpenSession, (i5.a_2) onReschedule, (i5.a_2) onJoinSession,
                    (i5.c_2) onSubmitMood, (i5.a_2) onEditCheckIn), composer), composer, 0, 0);
            scope = ((N.p_2) composer).r();
        }
        if (scope != null) {
            scope.d = new app.home.SessionLambda(home, (i5.a_2) onOpenFirst, (i5.a_2) onOpenSecond, (i5.a_2) onJoinSession, (i5.a_2) onReschedule,
                    (i5.c_2) onSubmitMood, (i5.a_2) onEditCheckIn, (i5.e) onToggleHomework, (i5.a_2) onNavigateRoute, (i5.c_2) onTodayAction,
                    (ui.EmptyModifier) modifier, (i5.a_2) onOpenThird, (i5.a_2) onOpenFourth, (i5.a_2) onOpenFifth, (i5.a_2) onOpenSixth, (i5.a_2) onOpenSeventh, changed, 0);
        }
    }

    /**
     * SessionDetailScreen: one session in the screen's column, drawn by ReflectionScreen: its card (join, reschedule,
     * add to calendar), preparing in the journal, the answer to whether the client attends (cancelling), the practitioner's
     * note and actions, the client's reflection (saved when asked), homework, booking again, and help.
     */
    public static void J(Object state, Object onBack, Object onJoin, Object onReschedule, Object onCancelSession,
            Object onAddToCalendar, Object onSaveReflection, Object onBookSession, Object modifier, Object onOpenPastSessions,
            Object onOpenPdfExport, Object onOpenJournal, Object composer, int changed) {
        ((N.p_2) composer).startRestartGroup("SessionDetailScreen".hashCode());
        app.home.SessionDetailUiState s = (app.home.SessionDetailUiState) state;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, changed1) -> {
            // The reflection typed and the text it was last set to; the first commit's TitleSyncLambda sets both to the saved
            // reflection while the field is untouched, and to the text just saved.
            Object notes = standin.compose.Effects.remember((standin.compose.ComposerApi) c, new Object[0],
                    () -> standin.compose.Effects.mutableStateOf(null, null));
            Object synced = standin.compose.Effects.remember((standin.compose.ComposerApi) c, new Object[0],
                    () -> standin.compose.Effects.mutableStateOf(null, null));
            N.d_2.g(c, new app.home.TitleSyncLambda(new app.home.EditorState(s.loading, s.exists ? s : null, s.reflectionSaving,
                    s.reflectionSaveError, s.reflection, s.reflectionSavedText), (runtime.StateValue) notes, (runtime.StateValue) synced, null), s);
            F(modifier, 0L, new app.home.ReflectionScreen(action -> Fn.f0(action).invoke(), click(onBack), s, click(onAddToCalendar),
                    s.joinUrl == null ? null : click(onJoin), s.canReschedule ? click(onReschedule) : null, click(onOpenJournal), click(onCancelSession),
                    click(onOpenPastSessions), (runtime.MutableState) notes, !s.reflectionSaving, text -> Fn.invoke(onSaveReflection, text),
                    click(onBookSession), click(onOpenPdfExport)), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        content.invoke(composer, 0);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.home.ActionLambda2(s, fn0(onBack), fn0(onJoin), fn0(onReschedule), fn0(onCancelSession), fn0(onAddToCalendar),
                    onSaveReflection == null ? null : (i5.c_2) text -> Fn.invoke(onSaveReflection, text), fn0(onBookSession), (Z.Modifier) modifier,
                    fn0(onOpenPastSessions), fn0(onOpenPdfExport), fn0(onOpenJournal), changed);
        }
    }

    /** Ends the composable's restart group, registering [update] as its restart scope. */
    private static void restart(Object composer, i5.e update) {
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = update;
        }
    }

    /** A content block under the composable lambda name the restart lambdas take. */
    public static V.b_2 lambda(Object content) {
        return content == null || content instanceof V.b_2 ? (V.b_2) content : new V.b_2(0, content, true);
    }

    /** Content padding under the name the restart lambdas take. */
    public static y.c0_2 padding(Object padding) {
        if (padding == null || padding instanceof y.c0_2) return (y.c0_2) padding;
        layout.measure.PaddingValues p = (layout.measure.PaddingValues) padding;
        return new y.c0_2(p.start, p.top, p.end, p.bottom);
    }

    /** An action under the restart lambdas' function name. */
    private static i5.a_2 fn0(Object f) {
        return f == null ? null : () -> Fn.f0(f).invoke();
    }

    /** An action under the click-action name the screens take. */
    private static functions.ClickAction click(Object f) {
        return f == null || f instanceof functions.ClickAction ? (functions.ClickAction) f : () -> Fn.f0(f).invoke();
    }

    // ---- Helpers ----

    private static final int[] MOOD_LABELS = {R.string.mood_very_low, R.string.mood_low, R.string.mood_okay, R.string.mood_good,
            R.string.mood_great};

    /** The string resource naming a mood (VERY_LOW ... GREAT). */
    public static int J0(Object mood) {
        return MOOD_LABELS[((Enum<?>) mood).ordinal()];
    }

    /** kotlin.math roundToInt. */
    public static int Y0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Modifier.scale. */
    public static Mod b1(Object modifier, float scale) {
        return Mod.element(modifier, "scale " + scale);
    }

    /** mapOf(vararg pairs): the pairs are kotlin Pairs or the code's Pair (fields a, b). */
    public static Map<Object, Object> N0(Object[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Object p : pairs) {
            if (p instanceof kotlin.Pair) {
                map.put(((kotlin.Pair<?, ?>) p).getFirst(), ((kotlin.Pair<?, ?>) p).getSecond());
            } else {
                try {
                    map.put(p.getClass().getField("a").get(p), p.getClass().getField("b").get(p));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("not a pair: " + p, e);
                }
            }
        }
        return map;
    }

    /** toMutableMap. */
    public static Map<Object, Object> f1(Map<?, ?> map) {
        return new LinkedHashMap<>(map);
    }

    /** toSingletonMap: a one-entry map as an immutable singleton map. */
    public static Map<Object, Object> g1(Map<?, ?> map) {
        Map.Entry<?, ?> e = map.entrySet().iterator().next();
        return Collections.singletonMap(e.getKey(), e.getValue());
    }
}
