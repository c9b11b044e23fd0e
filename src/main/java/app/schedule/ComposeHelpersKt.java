package app.schedule;

import app.page.AuthMode;
import app.page.AuthUiState;
import app.page.ScreenContent;
import app.ui.theme.AppTextStyles;
import app.ui.theme.AppTheme;

/** The app's shared composables of the file ComposeHelpers.kt (so far: the auth form and its text field, the result launcher, and the kotlin Result / serializer helpers the code reaches through this name). */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /** BuyButton: the card offering more sessions ("Buy sessions"), its body BuySessionsCardContent. */
    public static void BuyButton(int changed, int defaults, Object composer, Object onClick, boolean selected, boolean enabled) {
        ((N.p_2) composer).S(-1409870182);
        W4.D_2.N(null, null, 0L, 0L, 0f, null, V.g_2.b(-1409870183, new app.ui.screens.BuySessionsCardContent(selected,
                (functions.ClickAction) onClick, standin.compose.ui.W.on(enabled, defaults, 2)), composer), composer, 0, 0);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            i5.ClickAction click = onClick instanceof i5.ClickAction ? (i5.ClickAction) onClick : (i5.a_2) ((functions.ClickAction) onClick)::invoke;
            scope.d = new app.ui.screens.PhotoOptionsContent(click, selected, enabled, changed, defaults);
        }
    }

    /** A card running onClick when clicked, its content inside. */
    public static void ClickableCard(Object onClick, Object content, Object modifier, Object composer, int changed) {
        W4.D_2.z(modifier, onClick, null, content, composer, 0, 0);
    }

    /** A yes / no choice: a chip for each of its two labels, the first handing true to onChange and the second false. */
    public static void toggleRow(Object rowScope, String title, String subtitle, Boolean value, Object onChange, Object composer, int changed) {
        ((N.p_2) composer).S("toggleRow".hashCode());
        W4.D_2.G(title, Boolean.TRUE.equals(value), (kotlin.jvm.functions.Function0<Object>) () -> standin.compose.ui.Fn.invoke(onChange, Boolean.TRUE), null, composer, 0, 0);
        W4.D_2.G(subtitle, Boolean.FALSE.equals(value), (kotlin.jvm.functions.Function0<Object>) () -> standin.compose.ui.Fn.invoke(onChange, Boolean.FALSE), null, composer, 0, 0);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.ui.screens.AvailabilityRuleLambda((layout.measure.RowScope) rowScope, title, subtitle, value, (functions.Consumer) onChange, changed);
        }
    }

    /** A tool screen's header: the tool, the line under it, and the way back. */
    public static void ToolHeader(Object type, Object subtitle, Object onBack, Object composer, int changed) {
        standin.compose.ui.W.header(composer, tools.ToolComponents.stringResource(tools.ToolComponents.getToolTitleResId(type), composer), onBack, null);
        if (subtitle != null) standin.compose.ui.W.text(composer, subtitle, null);
    }

    /** The tool header under the name the values screen calls. */
    public static void ToolsHeader(Object type, Object subtitle, Object onBack, Object composer, int changed) {
        ToolHeader(type, subtitle, onBack, composer, changed);
    }

    /** A tool's card: its type and a line of text, opened by a click. */
    public static void ToolCard(Object type, Object text, Object onClick, Object composer, int changed) {
        standin.compose.Node card = standin.compose.ui.W.open(composer, "card", null);
        card.onClick = standin.compose.ui.Fn.f0(onClick);
        standin.compose.ui.W.text(composer, tools.ToolComponents.stringResource(tools.ToolComponents.getToolTitleResId(type), composer), null);
        if (text != null) standin.compose.ui.W.text(composer, text, null);
        standin.compose.ui.W.close(composer);
    }

    /**
     * The sign-in / sign-up form: a header, the fields card, the error or notice, the submit button, and the buttons
     * switching the mode, sending a reset link and, when configured, signing in with Google.
     */
    public static void AuthForm(AuthUiState state, Object onNameChange, Object onEmailChange, Object onPasswordChange, Object onSubmit,
            Object onToggleMode, Object onForgotPassword, Object modifier, Object onGoogleSignIn, Object extra, Object composerArg, int changed) {
        N.p_2 composer = (N.p_2) composerArg;
        composer.startRestartGroup(-1043917360);
        Z.m_2 companion = Z.m_2.a;
        boolean isSignUp = state.mode == AuthMode.Register;
        W4.D_2.j(isSignUp ? "Create your account" : "Welcome back",
                isSignUp ? "Sign up to work with your practitioner." : "Sign in to continue.", composer, 0);
        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
        W4.D_2.N(modifier, null, 0L, 0L, 0.0f, null, V.g_2.b(1534913740, new ScreenContent(isSignUp, state, (i5.Function1) onNameChange,
                (i5.Function1) onEmailChange, (i5.Function1) onPasswordChange, (i5.Function0) onSubmit), composer), composer, 1572864, 62);
        composer.Q(-1043890117);
        String message = state.errorMessage != null ? state.errorMessage : state.noticeMessage;
        if (message != null) {
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
            K.X1_2.b(message, null, state.errorMessage != null ? AppTheme.currentColors(composer).urgent : AppTheme.currentColors(composer).textSecondary,
                    0L, 0L, null, null, 0L, 0, false, 0, 0, AppTextStyles.bodyMutedStyle, composer, 0, 1572864, 65530);
        }
        composer.p(false);
        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
        W4.D_2.r(isSignUp ? "Create account" : "Sign in", onSubmit, androidx.compose.foundation.layout.c_2.b(companion, 1.0f), !state.submitting,
                0L, 0L, 0.0f, 0.0f, 0L, composer, 0, 496);
        W4.D_2.C(isSignUp ? "I already have an account" : "Create an account", onToggleMode, null, 0L, 0L, 0L, 0.0f, 0.0f, 0L, false, null,
                composer, 0, 0, 2044);
        composer.Q(-1043872201);
        if (!isSignUp) {
            W4.D_2.C("Forgot password?", onForgotPassword, null, 0L, 0L, 0L, 0.0f, 0.0f, 0L, false, null, composer, 0, 0, 2044);
        }
        composer.p(false);
        composer.Q(-1043866984);
        if (onGoogleSignIn != null && state.googleSignInConfigured) {
            W4.D_2.C("Continue with Google", onGoogleSignIn, null, 0L, 0L, 0L, 0.0f, 0.0f, 0L, false, null, composer, 0, 0, 2044);
        }
        composer.p(false);
        N.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new page.PageContentLambda(state, fn1(onNameChange), fn1(onEmailChange), fn1(onPasswordChange), fn0(onSubmit), fn0(onToggleMode),
                    fn0(onForgotPassword), (Z.m_2) modifier, fn0(onGoogleSignIn), fn0(extra), 0);
        }
    }

    private static i5.a_2 fn0(Object f) {
        return f == null ? null : () -> standin.compose.ui.Fn.f0(f).invoke();
    }

    private static i5.c_2 fn1(Object f) {
        return f == null ? null : v -> standin.compose.ui.Fn.invoke(f, v);
    }

    /** A labelled one-line text field (keyboardType 1 text, 6 e-mail, 7 password); onDone runs on the keyboard's done action. */
    public static void TextInputField(String label, String value, Object onValueChange, String placeholder, int keyboardType, boolean password,
            Object contentType, int imeAction, Object onDone, Object composer, int changed, int defaults) {
        ((N.p_2) composer).startRestartGroup(-1043917361);
        standin.compose.ui.W.keyboardActions(standin.compose.ui.W.textField(composer, password ? "\u2022".repeat(value.length()) : value, onValueChange, null, true, label, null),
                new E.l0_2(null, new page.ClickActionConsumer(fn0(onDone), 0), 47));
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new page.TextInputFieldLambda(label, value, fn1(onValueChange), placeholder, keyboardType, password, (a0.i_2) contentType, imeAction,
                    fn0(onDone), changed, defaults);
        }
    }

    /** A failed kotlin.Result holding [exception] (kotlin.ResultKt.createFailure), as the container's start-up parts catch errors. */
    public static Object toFailure(Throwable exception) {
        return new V4.l_2(exception);
    }

    /** serializer.nullable (kotlinx.serialization's getNullable), as the generated backup serializers call it. */
    public static F5.a_2 wrapIfNotNullable(kotlinx.serialization.KSerializer serializer) {
        return G4.x1_2.T(serializer);
    }

    /** rememberLauncherForActivityResult(contract, onResult): the launcher, kept across recompositions. */
    public static d.h_2 rememberResultLauncher(Object contract, Object onResult, Object composerArg) {
        N.p_2 composer = (N.p_2) composerArg;
        composer.Q(-1408504823);
        boolean changed = composer.f(contract) | composer.f(onResult);
        Object cached = composer.G();
        if (changed || cached == N.l_2.a) {
            cached = new d.h_2(contract, onResult);
            composer.a0(cached);
        }
        composer.p(false);
        return (d.h_2) cached;
    }

    /** The same failed result as {@link #toFailure}. */
    public static Object createFailure(Throwable exception) {
        return toFailure(exception);
    }

    public static Object failure(Throwable exception) {
        return toFailure(exception);
    }

    /** Result.throwOnFailure(): rethrows the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        util.Extensions.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        util.Extensions.throwOnFailure(result);
    }

    /** One row of the plan's credit ledger: its label and value, a divider under it unless it is the last. */
    public static void LedgerRowItem(com.fenvadex.app.model.LedgerRow row, boolean divider, Object composer, int changed) {
        ((N.p_2) composer).startRestartGroup("LedgerRowItem".hashCode());
        standin.compose.ui.W.open(composer, "row", null);
        standin.compose.ui.W.text(composer, app.ui.AppUi.string(row.getLabelRes(), composer), null);
        standin.compose.ui.W.text(composer, row.getValue(), null);
        standin.compose.ui.W.close(composer);
        if (divider) {
            standin.compose.ui.W.open(composer, "divider", null);
            standin.compose.ui.W.close(composer);
        }
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.ui.theme.LedgerActionHandler(row, divider, changed);
        }
    }

    /** A date from epoch millis as "3 Mar 2025" ("Since <date>" on the client account). */
    public static String formatDate(long epochMillis, java.time.ZoneId zone) {
        return java.time.Instant.ofEpochMilli(epochMillis).atZone(zone).format(java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy", java.util.Locale.getDefault()));
    }

    /** A date and time from epoch millis as "Mon 3 Mar, 9:05 AM" (the next-session label). */
    public static String formatDateTime(long epochMillis, java.time.ZoneId zone) {
        return java.time.Instant.ofEpochMilli(epochMillis).atZone(zone).format(java.time.format.DateTimeFormatter.ofPattern("EEE d MMM, h:mm a", java.util.Locale.getDefault()));
    }

    /** Opens a practitioner's meeting (or other) link in the browser; says so when no app can open it. */
    public static void openPractitionerMeeting(android.content.Context context, String url) {
        String link = app.util.DateFormatting.normalizeUrl(url);
        if (link.isEmpty()) {
            return;
        }
        try {
            context.startActivity(new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse(link)));
        } catch (android.content.ActivityNotFoundException e) {
            android.widget.Toast.makeText(context, "No app found to open the link.", android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    /** The journal list screen (app.schedule.JournalScreens). */
    public static void EntryListScreen(Object stateArg, Object onBack, Object onOpenEntry, Object onNewEntry, Object modifier, Object onRetry,
            Object composer, int changed) {
        JournalScreens.EntryListScreen(stateArg, onBack, onOpenEntry, onNewEntry, modifier, onRetry, composer, changed);
    }

    /** The journal entry editor (app.schedule.JournalScreens). */
    public static void EditNoteScreen(Object stateArg, Object onBack, Object onTitleChange, Object onBodyChange, Object onToggleTag,
            Object onToggleShared, Object onSave, Object onDelete, Object modifier, Object onDiscardDraft, Object onLoad,
            Object onRenewSharing, Object onAcceptDraftConflict, Object composer, int changed) {
        JournalScreens.EditNoteScreen(stateArg, onBack, onTitleChange, onBodyChange, onToggleTag, onToggleShared, onSave, onDelete, modifier,
                onDiscardDraft, onLoad, onRenewSharing, onAcceptDraftConflict, composer, changed);
    }

    /** A practitioner tab's icon in the given colour: a canvas drawing it (TabIconDrawer's practitioner tabs). */
    public static void TabIndicator(PractitionerTab tab, long color, Object composer, int changed) {
        ((N.p_2) composer).startRestartGroup("TabIndicator".hashCode());
        f0.c_2.a(null, new app.ui.screens.TabIconDrawer(tab, color, 1), composer, 0);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new ScreenInvoker(tab, color, changed);
        }
    }

    /** The self-help tool screens and the purchase screen (app.schedule.ToolScreens). */
    public static void ThoughtRecordScreen(Object onBack, Object onSave, Object modifier, Object composer, int changed) {
        ToolScreens.ThoughtRecordScreen(onBack, onSave, modifier, composer, changed);
    }

    public static void WorryTreeScreen(Object onBack, Object onSave, Object modifier, Object composer, int changed) {
        ToolScreens.WorryTreeScreen(onBack, onSave, modifier, composer, changed);
    }

    public static void GroundingScreen(Object onBack, Object onSave, Object modifier, Object composer, int changed) {
        ToolScreens.GroundingScreen(onBack, onSave, modifier, composer, changed);
    }

    public static void BehaviouralActivationScreen(Object onBack, Object onSave, Object modifier, Object composer, int changed) {
        ToolScreens.BehaviouralActivationScreen(onBack, onSave, modifier, composer, changed);
    }

    public static void ValuesScreen(Object onBack, Object onSave, Object modifier, Object composer, int changed) {
        ToolScreens.ValuesScreen(onBack, onSave, modifier, composer, changed);
    }

    public static void PurchaseScreen(Object stateArg, Object onBack, Object onBuy, Object modifier, Object onBookSession, Object onShareReceipt,
            Object onHelp, Object composer, int changed) {
        ToolScreens.PurchaseScreen(stateArg, onBack, onBuy, modifier, onBookSession, onShareReceipt, onHelp, composer, changed);
    }

    /** A short date from epoch millis as "Mon 3 Mar" ("since <date>" of a client's care line). */
    public static String formatShortDate(long epochMillis, java.time.ZoneId zone) {
        return java.time.Instant.ofEpochMilli(epochMillis).atZone(zone).format(java.time.format.DateTimeFormatter.ofPattern("EEE d MMM", java.util.Locale.getDefault()));
    }

    /** A day as a title, "Monday 3 March", for a journal entry without a title. */
    public static String formatDayTitle(long epochMillis, java.time.ZoneId zone) {
        return java.time.Instant.ofEpochMilli(epochMillis).atZone(zone).format(java.time.format.DateTimeFormatter.ofPattern("EEEE d MMMM", java.util.Locale.getDefault()));
    }

    /** The list without its element at [index] (a removed row of an editable list). */
    public static java.util.List withoutIndex(int index, java.util.List list) {
        java.util.ArrayList copy = new java.util.ArrayList(list);
        if (index >= 0 && index < copy.size()) {
            copy.remove(index);
        }
        return copy;
    }

    /** "3 Mar 2025". */
    public static String formatDayMonthYear(long epochMillis, java.time.ZoneId zone) {
        return formatDate(epochMillis, zone);
    }

    /** "3 Mar". */
    public static String formatDayMonth(long epochMillis, java.time.ZoneId zone) {
        return toLocalDateTime(epochMillis, zone).format(formatter("d MMM"));
    }

    /** "Monday, 9:05 AM". */
    public static String formatDayWithTime(long epochMillis, java.time.ZoneId zone) {
        return toLocalDateTime(epochMillis, zone).format(formatter("EEEE, h:mm a"));
    }

    /** "9:05 am". */
    public static String formatTimeLowercase(long epochMillis, java.time.ZoneId zone) {
        return toLocalDateTime(epochMillis, zone).format(formatter("h:mm a")).toLowerCase(java.util.Locale.getDefault());
    }

    public static java.time.format.DateTimeFormatter formatter(String pattern) {
        return java.time.format.DateTimeFormatter.ofPattern(pattern, java.util.Locale.getDefault());
    }

    public static java.time.LocalDateTime toLocalDateTime(long epochMillis, java.time.ZoneId zone) {
        return java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(epochMillis), zone);
    }

    /** A session mode in words: "Video", "In person". */
    public static String modeLabel(com.fenvadex.app.model.SessionMode mode) {
        String words = mode.name().replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    /** "Video · 50 min". */
    public static String sessionLabel(com.fenvadex.app.model.SessionMode mode, int durationMinutes) {
        return modeLabel(mode) + " \u00b7 " + durationMinutes + " min";
    }

    /** The text fields' focus outline modifier: the stand-in draws nothing, so the modifier is returned as it is. */
    public static Z.p_2 focusableWithShape(Z.p_2 modifier, Object shape, boolean focused, int defaults) {
        return modifier;
    }

    /** A client's account header (ClientAccount: name, practitioner, plan, sessions left), recorded as one node the way the app's lost composables are. */
    public static void AccountHeader(com.fenvadex.app.model.ClientAccount account, Object onClick, Object composer, int changed) {
        ((N.p_2) composer).startRestartGroup("AccountHeader".hashCode());
        if (account != null) {
            W4.D_2.I(null, null, new app.ui.screens.ScreenContentLambda(17, account, onClick), composer, 0, 0);
        }
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.ui.screens.CallbackDispatcher(account, changed, 16, onClick);
        }
    }

    /** One care stage row, recorded as one node the way the app's lost composables are. */
    public static void careStageRow(app.assessment.CareStage stage, Object onClick, Object composer, int changed) {
        app.ui.AppUi.render("careStageRow", new String[]{"stage", "onClick", "composer"}, new Object[]{stage, onClick, composer});
    }

    /** The breathing screen (ToolScreens.BreathingScreen) under the name its restart lambda calls. */
    public static void CategoriesFormScreen(Object onBack, Object content, Object modifier, Object composer, int changed) {
        ToolScreens.BreathingScreen(onBack, content, modifier, composer, changed);
    }

    /** The label of a thinking trap a thought record names. */
    public static int categoryLabelRes(app.assessment.ToolCategory category) {
        switch (category) {
            case COGNITIVE_RESTRUCTURING: return com.fenvadex.app.R.string.skill_cognitive_restructuring;
            case DEFUSION: return com.fenvadex.app.R.string.skill_defusion;
            case PROBLEM_SOLVING: return com.fenvadex.app.R.string.skill_problem_solving;
            case SELF_COMPASSION: return com.fenvadex.app.R.string.skill_self_compassion;
            case COPING_STATEMENTS: return com.fenvadex.app.R.string.skill_coping_statements;
            case GROUNDING: return com.fenvadex.app.R.string.skill_grounding;
            case BREATHING: return com.fenvadex.app.R.string.skill_breathing;
            default: return com.fenvadex.app.R.string.skill_mindfulness;
        }
    }

    /** categoryLabelRes under the name the thought record's chips call. */
    public static int toStringResId(app.assessment.ToolCategory category) {
        return categoryLabelRes(category);
    }

    /** The given theme colours provided to the content (TtpTheme.currentColors reads them). */
    public static void ThemeProvider(app.ui.theme.TtpColors colors, Object content, Object composer, int changed) {
        ((N.p_2) composer).S("ThemeProvider".hashCode());
        standin.compose.RuntimeHelpers.provideLocals(app.ui.theme.TtpTheme.colorsLocal.provides(colors), content, composer, changed);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.ui.screens.ListItemLambda(colors, changed, 3, content);
        }
    }

    /** A grounding sense in its card (TagSelector under the name its restart lambda calls). */
    public static void ProfileFieldsSection(int labelRes, int valueRes, Object items, Object onFirstChange, Object onSecondChange, String tag, Object onThirdChange, Object composer, int changed) {
        app.ui.screens.ToolsScreenContent.TagSelector(labelRes, valueRes, (java.util.List) items, (kotlin.jvm.functions.Function1) onFirstChange,
                (kotlin.jvm.functions.Function1) onSecondChange, tag, (kotlin.jvm.functions.Function1) onThirdChange, composer, changed);
    }

    /** An invoice's banner, as the purchase screen's restart lambda draws it. */
    public static void StatusBanner(app.booking.Invoice invoice, Object onClick, Object composer, int changed) {
        app.ui.format.DateFormatting.StatusBanner(invoice, onClick, composer, changed);
    }

    /** A session package to pick: its card, on when picked, picked by onSelect unless a checkout is opening. */
    public static void PackageOption(Object sessionPackage, Object packages, boolean trialUsed, boolean selected, boolean busy, Object onSelect, Object composer, int changed) {
        ((N.p_2) composer).startRestartGroup("PackageOption".hashCode());
        standin.compose.Node option = standin.compose.ui.W.open(composer, "card", null);
        option.checked = selected;
        option.onClick = standin.compose.ui.Fn.f0(onSelect);
        option.enabled = !busy;
        new app.home.SessionPackageCard((com.fenvadex.app.model.SessionPackage) sessionPackage, 0L, false, selected && busy, false)
                .c(standin.compose.ui.Scope.INSTANCE, composer, 0);
        standin.compose.ui.W.close(composer);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.home.SessionSheetAction((com.fenvadex.app.model.SessionPackage) sessionPackage, (java.util.List) packages, trialUsed, selected, busy,
                    (i5.a_2) onSelect, changed);
        }
    }

    /** A session package's card, opened by onClick. */
    public static void PackageCard(Object sessionPackage, boolean enabled, Object onClick, Object modifier, Object composer, int changed) {
        app.ui.AppUi.render("PackageCard", new String[]{"sessionPackage", "enabled", "onClick"}, new Object[]{sessionPackage, enabled, onClick, composer});
    }

    /** The yes / no choice (toggleRow) under the name its restart lambda calls. */
    public static void DualLabeledField(Object rowScope, String label, String value, Boolean checked, Object onValueChange, Object composer, int changed) {
        toggleRow(rowScope, label, value, checked, onValueChange, composer, changed);
    }

    /** The client's app for the signed-in account: the planner's view model and its shell (ScreenContent.PlannerContent). */
    public static void HomeScreen(Object account, Object composerArg, int changed) {
        N.p_2 composer = (N.p_2) composerArg;
        composer.startRestartGroup(-2010286130);
        app.session.AppContainer container = (app.session.AppContainer) composer.k(app.ui2.LambdaCacheHolder.localAppContainer);
        app.ui.screens2.ScreenContent.PlannerContent((app.ui2.PlannerViewModel) app.ui.screens2.ScreenContent.createViewModel(app.ui2.PlannerViewModel.class, container, 0, composer), composer);
        N.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.AccountCallback((com.fenvadex.app.model.UserAccount) account, changed, 1);
        }
    }

    /** The schedule's frame around its content. */
    public static void ScheduleFrame(Object content, Object composer, int changed) {
        app.ui.AppUi.render("ScheduleFrame", new String[]{"content"}, new Object[]{content, composer});
    }

    /** The window's status and navigation bars styled for the theme (light bars unless dark), then the content. */
    public static void ApplyStatusBarStyle(boolean darkIcons, Object content, Object composer, int changed) {
        ((N.p_2) composer).startRestartGroup("ApplyStatusBarStyle".hashCode());
        android.view.View view = (android.view.View) ((N.p_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.localView);
        if (!view.isInEditMode()) {
            new WindowStyleEffect(view, darkIcons).invoke();
        }
        ((V.b_2) content).invoke(composer, 0);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.ui.theme.LedgerActionHandler(darkIcons, (V.b_2) content, 0, 0);
        }
    }

    /** The app's theme, light or dark, around the content: its colours, and the material theme built from them (ScreenContentComposable). */
    public static void ThemedContent(boolean darkTheme, Object content, Object composer, int changed) {
        ((N.p_2) composer).startRestartGroup("ThemedContent".hashCode());
        app.ui.theme.TtpColors colors = darkTheme ? app.ui.theme.AppTheme.darkColors : app.ui.theme.AppTheme.lightColors;
        ApplyStatusBarStyle(darkTheme, V.g_2.b(-1409870188, (i5.e) (c, ch) -> {
            ThemeProvider(colors, V.g_2.b(-1409870187, new app.ui2.ScreenContentComposable(8, colors, content), c), c, changed);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, changed);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.ui.theme.LedgerActionHandler(darkTheme, (V.b_2) content, 0, 1);
        }
    }

    /** The worry tree's screen (ToolScreens.WorryTreeScreen) under the name its restart lambda calls. */
    public static void ActionInputCard(Object onClick, Object onValueChange, Object modifier, Object composer, int changed) {
        ToolScreens.WorryTreeScreen(onClick, onValueChange, modifier, composer, changed);
    }

    /** Behavioural activation's screen (ToolScreens.BehaviouralActivationScreen) under the name its restart lambda calls. */
    public static void ActionInputDialog(Object onClick, Object onValueChange, Object modifier, Object composer, int changed) {
        ToolScreens.BehaviouralActivationScreen(onClick, onValueChange, modifier, composer, changed);
    }

    /** The thought record's screen (ToolScreens.ThoughtRecordScreen) under the name its restart lambda calls. */
    public static void ActionInputRow(Object onClick, Object onValueChange, Object modifier, Object composer, int changed) {
        ToolScreens.ThoughtRecordScreen(onClick, onValueChange, modifier, composer, changed);
    }

    /** SectionHeader: a section's title (W4.D_2.g under this name). */
    public static void SectionHeader(String text, Object composer, int changed) {
        W4.D_2.g(text, composer, changed);
    }

    /** A package's status: a badge while its checkout is opening, another while its payment is pending. */
    public static void PackageStatusChips(boolean checkoutOpening, boolean paymentPending, Object composer, int changed) {
        ((N.p_2) composer).S("PackageStatusChips".hashCode());
        if (checkoutOpening) W4.D_2.O("Opening checkout…", 0L, 0L, null, composer, 0);
        if (paymentPending) W4.D_2.O("Payment pending", 0L, 0L, null, composer, 0);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.home.BooleanComposeAction(changed, checkoutOpening, paymentPending);
        }
    }

    /** An amount in paise as rupees (RupeeFormatKt.formatRupees under this name). */
    public static String formatRupees(long paise) {
        return RupeeFormatKt.formatRupees(paise);
    }

    /** TabSelector: the practitioner's tab bar (TabSelectorKt.TabSelector) under the name its restart lambda calls. */
    public static void TabSelector(SelectorModel model, int attentionCount, boolean activeAdmin, Object onNavigate, Object modifier, Object composer,
            int changed) {
        TabSelectorKt.TabSelector((TabsState) model, attentionCount, activeAdmin, onNavigate, modifier, composer, changed);
    }
}
