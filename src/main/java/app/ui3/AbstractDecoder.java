package app.ui3;

import app.ui.AppUi;

/** The app's app.ui3.AbstractDecoder: AlternateToolCard, AppearanceSettingsScreen, AssignmentRow, CareAssignmentBanner, CarePlanCard, ConfirmDialog, EmptyState, HomeContent, IconPlaceholder, PlaceholderCard, ProfileScreen, SessionTimeLabel, StatusBadge, SuggestedToolCard, TitleSubtitle, ToolCard, ToolGroup, ToolLabel, ToolsNotice, compareNullable, endContent, findDisplayName, formattedStringResource, getFormattedString, getPeriodLabelRes, getPluralString, getString, getToolTitleResId, getWeekdayName, isHomeworkDone, modeSelector, pluralStringResource, stringResource, toolTitleRes. */
public final class AbstractDecoder {
    private AbstractDecoder() {
    }

    /** AlternateToolCard: another tool to try, as a card opening it. */
    public static void AlternateToolCard(Object suggestedTarget, Object onSuggestionClick, Object composer, Object p3) {
        standin.compose.ui.W.labelButton(composer, stringResource(toolTitleRes(suggestedTarget), composer), onSuggestionClick, null, true);
    }

    /** The appearance settings: light, dark or the system's colours, each a row that stores the choice (the view model's own when none is given). */
    public static void AppearanceSettingsScreen(Object this0, Object obj, Object p2) {
        N.p_2 composer = (N.p_2) obj;
        composer.startRestartGroup("AppearanceSettingsScreen".hashCode());
        app.home.AppearanceViewModel viewModel = (app.home.AppearanceViewModel) this0;
        if (viewModel == null) {
            app.session.AppContainer container = (app.session.AppContainer) composer.k(app.ui2.LambdaCacheHolder.localAppContainer);
            j4.c_2 factoryBuilder = new j4.c_2(13);
            factoryBuilder.l(j5.Reflection.getOrCreateKotlinClass(app.home.AppearanceViewModel.class), new app.ui2.ViewModelInitializer(container, 21));
            androidx.lifecycle.ViewModelStoreOwner owner = P1.b_2.a(composer);
            O1.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? (O1.b_2) ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : O1.a_2.b;
            viewModel = (app.home.AppearanceViewModel) q0.c_2.a0(j5.Reflection.getOrCreateKotlinClass(app.home.AppearanceViewModel.class), owner,
                    factoryBuilder.n(), extras, composer);
        }
        N.b0_2 state = P3.b_2.E(viewModel.uiState, composer);
        Object onSelect = new app.schedule.CallbackRouter(1, viewModel, app.home.AppearanceViewModel.class, "setThemeMode",
                "setThemeMode(Lapp/prefs/ThemeMode;)V", 0, 21);
        app.ui.screens2.ScreenContent.SurfaceCard(null, null, null,
                V.g_2.b(-1898680000, new app.ui.screens.ScreenContentLambda(11, state.getValue(), onSelect), composer), composer, 3072, 7);
        N.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.MultiDispatchFunction(this0, ((Number) p2).intValue(), 7);
        }
    }

    /** A client's assignment card: name, status, current practitioner (and the transfer's target) and the Assign button. */
    public static void AssignmentRow(Object value, Object callback, Object z, Object consumer, Object rowComposer, Object rowChangedFlags) {
        java.util.Map client = (java.util.Map) value;
        java.util.Map assignment = assignmentOf(client);
        String status = support.JsonUtils.getString("status", assignment);
        ((N.p_2) rowComposer).startRestartGroup("AssignmentRow".hashCode());
        standin.compose.ui.W.open(rowComposer, "card", null);
        new app.schedule.AssignmentSection(client, status, assignment, "TRANSFER_PENDING".equals(status), (i5.c_2) consumer, (Boolean) z,
                (java.util.List) callback).c(null, rowComposer, 0);
        standin.compose.ui.W.close(rowComposer);
        N.q0_2 scope = ((N.p_2) rowComposer).r();
        if (scope != null) {
            scope.d = new app.ui.screens.DialogLambda(client, (java.util.List) callback, (Boolean) z, (i5.c_2) consumer, (Integer) rowChangedFlags);
        }
    }

    /** A client row's assignment: its nested map, or the row itself carrying the assignment's fields. */
    public static java.util.Map assignmentOf(java.util.Map client) {
        Object nested = client.get("assignment");
        return nested instanceof java.util.Map ? (java.util.Map) nested : client;
    }

    public static void CareAssignmentBanner(Object this0, Object obj, Object p2) {
        AppUi.render("CareAssignmentBanner", new String[]{"this0", "obj", "p2"}, new Object[]{this0, obj, p2});
    }

    /** CarePlanCard: the care plan a shared entry went to (its practitioner and care episode, renewed through content); what it showed was lost, so it draws nothing. */
    public static void CarePlanCard(Object flag, Object target, Object onAction, Object content, Object composer, Object updatedFlags, Object count) {
        ((N.p_2) composer).startRestartGroup("CarePlanCard".hashCode());
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.ui.screens.SessionActionLambda(Boolean.TRUE.equals(flag), (String) target, (String) onAction, (functions.TwoArgAction) content, 0, ((Number) count).intValue());
        }
    }

    public static void ConfirmDialog(Object enabled, Object content, Object composer, Object updateChangedFlags3) {
        standin.compose.ui.W.open(composer, "dialog", null);
        standin.compose.ui.W.labelButton(composer, null, content, null, Boolean.TRUE.equals(enabled));
        standin.compose.ui.W.close(composer);
    }

    public static void EmptyState(Object p0, Object composer, Object p2) {
        standin.compose.ui.W.node(composer, "column", p0, null, true, null, null);
    }

    public static void HomeContent(Object target, Object onSelect, Object onChange, Object onRetry, Object onDone, Object source, Object INSTANCE, Object label, Object composer3, Object p9) {
        AppUi.render("HomeContent", new String[]{"target", "onSelect", "onChange", "onRetry", "onDone", "source", "INSTANCE", "label", "composer3", "p9"}, new Object[]{target, onSelect, onChange, onRetry, onDone, source, INSTANCE, label, composer3, p9});
    }

    public static void IconPlaceholder(Object p0, Object composer) {
        standin.compose.ui.W.icon(composer, null, null);
    }

    public static void PlaceholderCard(Object p0, Object anon2) {
        tools.ToolComponents.PlaceholderCard(p0, anon2);
    }

    public static void ProfileScreen(Object state, Object onBack, Object onDelete, Object onConfirm, Object onCancel, Object modifier, Object onItemChange, Object onChange, Object onNext, Object onPrevious, Object onDismiss, Object onTap, Object onEdit, Object tags, Object onSave, Object composer, Object changedFlags) {
        app.screens.MainScreens.ProfileScreen(state, onBack, onDelete, onConfirm, onCancel, modifier, onItemChange, onChange, onNext, onPrevious, onDismiss, onTap, onEdit, tags, onSave, composer, changedFlags);
    }

    /** A practice's session: its card (ScreenSectionLambda) with the client, status, day, times and length, and the practitioner. */
    public static void SessionTimeLabel(Object second, Object first, Object composer2, Object p3) {
        java.util.Map row = (java.util.Map) second;
        java.time.ZonedDateTime start = java.time.Instant.ofEpochMilli(json.JsonUtils.getLong("startAt", row)).atZone((java.time.ZoneId) first);
        java.time.format.DateTimeFormatter time = java.time.format.DateTimeFormatter.ofPattern("h:mm a", java.util.Locale.getDefault());
        String end = start.plusMinutes(json.JsonUtils.getLong("durationMinutes", row)).format(time);
        app.ui.screens2.ScreenContent.SurfaceCard(null, null, null, V.g_2.b(1798241063, new app.schedule.ScreenSectionLambda(row,
                java.time.format.DateTimeFormatter.ofPattern("EEE d MMM", java.util.Locale.getDefault()), start, time, end), composer2), composer2, 3072, 7);
    }

    public static void StatusBadge(Object status, Object composer, Object p2) {
        ((N.p_2) composer).startRestartGroup("StatusBadge".hashCode());
        W4.D_2.O(java.util.Objects.toString(status, null), 0L, 0L, null, composer, 0);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.schedule.TextOpAction(java.util.Objects.toString(status, null), (Integer) p2, 0);
        }
    }

    /** SuggestedToolCard: the suggested tool's card (StatusCardContent's tool card), which opens it. */
    public static void SuggestedToolCard(Object suggestedType, Object suggestionLoading, Object onSuggestedClick, Object composer, Object p4) {
        ((N.p_2) composer).startRestartGroup("SuggestedToolCard".hashCode());
        app.ui.screens2.ScreenContent.SurfaceCard(Z.m_2.a, null, onSuggestedClick, V.g_2.b(-1798963000,
                new app.ui2.StatusCardContent(2, suggestedType, (Boolean) suggestionLoading), composer), composer, 0, 0);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.home.ToolLambda((com.fenvadex.app.model.ToolType) suggestedType, (Boolean) suggestionLoading, (functions.ClickAction) onSuggestedClick, (Integer) p4);
        }
    }

    public static void TitleSubtitle(Object p0, Object p1, Object composer, Object p3) {
        ((N.p_2) composer).startRestartGroup("TitleSubtitle".hashCode());
        W4.D_2.j((String) p0, (String) p1, composer, 0);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.schedule.PairOpAction((String) p0, (Integer) p3, 0, (String) p1);
        }
    }

    /** A tool's card (its body ScreenContent: the tool, its line and the way in), opened by onClick; it restarts through CallbackDispatcher. */
    public static void ToolCard(Object second, Object first, Object composer2, Object p3) {
        ((N.p_2) composer2).startRestartGroup("ToolCard".hashCode());
        app.ui.screens2.ScreenContent.SurfaceCard(Z.m_2.a, null, first, V.g_2.b(-1276498346, new app.ui.screens.ScreenContent(second, 12), composer2), composer2, 0, 0);
        N.q0_2 scope = ((N.p_2) composer2).r();
        if (scope != null) {
            scope.d = new app.ui.screens.CallbackDispatcher((i5.a_2) first, second, ((Number) p3).intValue(), 20);
        }
    }

    /** ToolGroup: the group's title and a card per tool, handing the tool to onToolSelected; it restarts through ScreenDispatchLambda. */
    public static void ToolGroup(Object moreTitle, Object moreItems, Object onToolSelected, Object composer, Object p4) {
        ((N.p_2) composer).startRestartGroup("ToolGroup".hashCode());
        W4.D_2.g((String) moreTitle, composer, 0);
        for (Object type : (java.util.List<?>) moreItems) {
            ToolCard(type, (i5.a_2) () -> standin.compose.ui.Fn.invoke(onToolSelected, type), composer, 0);
        }
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.ui.screens.ScreenDispatchLambda(((Number) p4).intValue(), 8, moreTitle, moreItems,
                    onToolSelected instanceof i5.c_2 ? onToolSelected : (i5.c_2) v -> standin.compose.ui.Fn.invoke(onToolSelected, v));
        }
    }

    public static void ToolLabel(Object BREATHING, Object composer, Object p2) {
        tools.ToolComponents.ToolLabel(BREATHING, composer, p2);
    }

    /** ToolsNotice: the tools' last action error, when there is one, with the way to the safety plan. */
    public static void ToolsNotice(Object notice, Object callback, Object composer, Object p3) {
        if (notice == null) return;
        W4.D_2.q((String) notice, null, 0L, composer, 0, 6);
        if (callback != null) standin.compose.ui.W.labelButton(composer, stringResource(com.fenvadex.app.R.string.safety_title, composer), callback, null, true);
    }

    public static int compareNullable(Object p0, Object p1) {
        return java.util.Objects.compare((Comparable) p0, (Comparable) p1, java.util.Comparator.nullsFirst(java.util.Comparator.naturalOrder()));
    }

    /** The arrow at the end of a card's action row. */
    public static void endContent(Object p0, Object composer) {
        standin.compose.ui.W.icon(composer, null, null);
    }

    public static String findDisplayName(Object p0, Object practitioners) {
        if (practitioners instanceof Iterable) {
            for (Object p : (Iterable<?>) practitioners) {
                if (p instanceof java.util.Map && (java.util.Objects.equals(((java.util.Map<?, ?>) p).get("id"), p0) || java.util.Objects.equals(((java.util.Map<?, ?>) p).get("uid"), p0))) {
                    Object name = ((java.util.Map<?, ?>) p).get("displayName");
                    return name == null ? String.valueOf(p0) : name.toString();
                }
            }
        }
        return p0 == null ? "" : p0.toString();
    }

    public static String formattedStringResource(Object p0, Object p1, Object composer) {
        return standin.compose.Res.stringResource(((Number) p0).intValue(), (Object[]) p1, composer);
    }

    public static String getFormattedString(Object p0, Object p1, Object a) {
        return standin.compose.Res.stringResource(((Number) p0).intValue(), (Object[]) p1, a);
    }

    public static int getPeriodLabelRes(Object state) {
        return AppUi.resId("", state);
    }

    public static String getPluralString(Object p0, Object total, Object os, Object a) {
        return standin.compose.Res.pluralStringResource(((Number) p0).intValue(), ((Number) total).intValue(), (Object[]) os, a);
    }

    public static String getString(Object p0, Object composer) {
        return AppUi.string(((Number) p0).intValue(), composer);
    }

    public static int getToolTitleResId(Object toolType) {
        return AppUi.resId("tool_", toolType);
    }

    public static String getWeekdayName(Object tag, Object a) {
        try {
            return AppUi.words(java.time.DayOfWeek.valueOf(String.valueOf(tag).toUpperCase(java.util.Locale.US)));
        } catch (IllegalArgumentException e) {
            return AppUi.words(tag);
        }
    }

    public static boolean isHomeworkDone(Object next, Object list2, Object parse) {
        return list2 instanceof java.util.Collection && ((java.util.Collection<?>) list2).stream().anyMatch(c -> String.valueOf(c).contains(String.valueOf(AppUi.lookup("id", next))));
    }

    public static void modeSelector(Object second, Object first, Object composer2, Object p3) {
        AppUi.render("modeSelector", new String[]{"second", "first", "composer2", "p3"}, new Object[]{second, first, composer2, p3});
    }

    public static String pluralStringResource(Object index, Object cycleLength, Object formatArgs, Object composer) {
        return standin.compose.Res.pluralStringResource(((Number) index).intValue(), ((Number) cycleLength).intValue(), (Object[]) formatArgs, composer);
    }

    public static String stringResource(Object messageId, Object a) {
        return AppUi.string(((Number) messageId).intValue(), a);
    }

    public static int toolTitleRes(Object toolType) {
        return AppUi.resId("tool_", toolType);
    }
}
