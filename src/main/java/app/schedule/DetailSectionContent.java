/*
 * Renders one of four screen sections from a single three-argument composable lambda, picking the
 * branch by selector and reading the same six Object slots differently in each. Branch 0 draws a
 * level title, a breadcrumb and a client label from a PracticeReviewState and plain strings.
 * Branch 1 draws a planning form with a toggle button and one card per PlanItem. Branch 2 draws
 * five setting rows, and any other selector draws a tool screen with three cards and a submit
 * button. Every branch first checks the changed flags and may skip its body, and callers must fill
 * the slots with the types the chosen branch casts to, or invoke fails with ClassCastException.
 */
package app.schedule;

import com.fenvadex.app.model.ToolType;

import app.booking.PlanItem;
import app.home.HeaderLambdas;
import app.ui.LabelText;
import app.ui.screens.ToolsScreenContent;
import app.ui.theme.AppTextStyles;
import app.ui.theme.AppTheme;
import app.ui2.SupportActionHandler;
import layout.measure.ColumnScope;
import layout.measure.PaddingValues;
import layout.measure.SpacerBox;

import java.text.DateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class DetailSectionContent implements functions.ComposeFunction3 {
    // Chooses which of the four screen sections this lambda renders
    public final int selector;
    /**
     * Each slot holds a branch-specific value. For example, context is a PracticeReviewState in
     * branch 0, a MutableState of the selection in branch 1, a click action in branch 2 and a
     * Consumer in the default branch.
     */
    public final Object context;
    public final functions.ClickAction onClick;
    public final Object practitionerName;
    public final Object sessionName;
    public final Object clientId;
    public final Object clientTitle;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.selector) {
            case 0: {
                lazy.LazyItemScope item = (lazy.LazyItemScope) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped only when the flags masked by 0x11 equal 16 (such as 16 or
                // 48, but not 17) and the composer allows skipping; any other combination re-emits
                // the whole branch.
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PracticeReviewState plannerState = (PracticeReviewState) this.context;
                    String level;
                    // The heading text follows the level's ordinal, so ordinal 2 gives Assigned
                    // clients; an ordinal past 3 throws rather than rendering.
                    switch (plannerState.level.ordinal()) {
                        case 0:
                            level = "Practitioner";
                            break;
                        case 1:
                            level = "Practitioners";
                            break;
                        case 2:
                            level = "Assigned clients";
                            break;
                        case 3:
                            level = "Session notes";
                            break;
                        default:
                            throw new errors.NoBranchMatchedException();
                    }
                    common.CommonUi.screenTitle(level, this.onClick, null, 0L, composer, 0, 12);
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.c_2.c(ui.BaseModifier.INSTANCE, 12));
                    String str;
                    // The breadcrumb adds one segment per deeper level. With practitionerName A
                    // and sessionName S, ordinal 1 gives Practitioner / A and ordinal 3 gives
                    // Practitioner / A / S / Session note.
                    switch (plannerState.level.ordinal()) {
                        case 0:
                            str = "Practitioner / Review";
                            break;
                        case 1:
                            str = "Practitioner / ".concat((String) this.practitionerName);
                            break;
                        case 2:
                            str = "Practitioner / " + (String) this.practitionerName + " / " + (String) this.sessionName;
                            break;
                        case 3:
                            str = "Practitioner / " + (String) this.practitionerName + " / " + (String) this.sessionName + " / Session note";
                            break;
                        default:
                            throw new errors.NoBranchMatchedException();
                    }
                    text.TextStyleSpec mutedStyle = AppTextStyles.bodyMutedStyle;
                    material.TextBlock.text(str, null, AppTheme.currentColors(composer).textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, mutedStyle, composer, 0, 1572864, 65530);
                    // In this branch clientId and clientTitle are used only here, as the label's
                    // two strings.
                    LabelText.show((String) this.clientId, (String) this.clientTitle, null, composer, 0, 4);
                }
                return base.Unit.INSTANCE;
            }
            case 1: {
                ColumnScope column = (ColumnScope) p1;
                runtime.Composer composer2 = (runtime.Composer) p2;
                int changedFlags2 = ((Number) p3).intValue();
                internal.Intrinsics.checkNotNullParameter(column, "$this$ScreenColumn");
                if ((changedFlags2 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    common.CommonUi.screenTitle(resources.Strings.stringResource(2131820575, composer2), this.onClick, null, 0L, composer2, 0, 12);
                    ui.BaseModifier modifier = ui.BaseModifier.INSTANCE;
                    String subtitle = app.schedule.ComposeHelpers.spacedString(modifier, 8, composer2, 2131821294, composer2);
                    text.TextStyleSpec baseStyle = AppTextStyles.baseStyle;
                    material.TextBlock.text(subtitle, null, AppTheme.currentColors(composer2).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, baseStyle, composer2, 0, 1572864, 65530);
                    String intro = app.schedule.ComposeHelpers.spacedString(modifier, 10, composer2, 2131821285, composer2);
                    text.TextStyleSpec introStyle = text.TextStyleSpec.copyWith(AppTextStyles.bodyEmphasisStyle, 0L, 0L, null, null, 0L, format.DateFormatting.sp(21), null, 16646143);
                    material.TextBlock.text(intro, null, AppTheme.currentColors(composer2).textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, introStyle, composer2, 0, 0, 65530);
                    float f = 12;
                    SpacerBox.spacer(composer2, androidx.compose.foundation.layout.c_2.c(modifier, f));
                    // The toggle action is kept in the composer's remembered slot and rebuilt only
                    // when the selection state object differs or nothing was stored yet, so
                    // recompositions reuse the same instance. The group is closed with end(false)
                    // before the next group opens.
                    composer2.startReplaceGroup(2079071601);
                    runtime.MutableState selectionState = (runtime.MutableState) this.context;
                    boolean selectionChanged = composer2.changed(selectionState);
                    Object remembered = composer2.rememberedValue();
                    if (selectionChanged || remembered == runtime.ComposerEmpty.VALUE) {
                        remembered = new StateUpdateAction((N.b0_2) selectionState, 21);
                        composer2.updateRememberedValue(remembered);
                    }
                    functions.ClickAction onToggle = (functions.ClickAction) remembered;
                    composer2.end(false);
                    // In this branch practitionerName holds the MutableState of the entry list,
                    // which is also handed to every plan card below.
                    runtime.MutableState entriesState = (runtime.MutableState) this.practitionerName;
                    List list = (List) entriesState.getValue();
                    // true when every entry is blank
                    boolean allBlank = true;
                    scan: {
                        // An empty list skips the scan and leaves allBlank true. Otherwise the
                        // loop advances while each entry is blank and breaks out with true at the
                        // end, and the first non-blank entry sets it false. For example, entries
                        // of empty and spaces give true, while entries of empty and x give false.
                        if (list == null || !list.isEmpty()) {
                            Iterator it = list.iterator();
                            do {
                                if (!it.hasNext()) {
                                    break scan;
                                }
                            } while (strings.TextChecks.isBlank((String) it.next()));
                            allBlank = false;
                        }
                    }
                    // allBlank is passed as the button's third argument, and the button's content
                    // lambda is built from the same selection state as onToggle.
                    material.ButtonKit.button(onToggle, null, allBlank, null, null, null, lambdas.ComposableLambdas.remember(1429151519, new ToolsScreenContent((N.b0_2) selectionState, 4), composer2), composer2, 805306368, 506);
                    SpacerBox.spacer(composer2, androidx.compose.foundation.layout.c_2.c(modifier, f));
                    composer2.startReplaceGroup(2079080913);
                    // One surface card is drawn per PlanItem in the order of PlanItem.entries. idx
                    // counts from 0, marks the first card and passes each card's position into its
                    // CareSectionContent.
                    Iterator iterator = PlanItem.entries.iterator();
                    int idx = 0;
                    while (iterator.hasNext()) {
                        Object item2 = iterator.next();
                        int idx2 = idx + 1;
                        // idx only turns negative if the counter wraps past Integer.MAX_VALUE, and
                        // the loop then ends by throwing.
                        if (idx < 0) {
                            common.CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        PlanItem planItem = (PlanItem) item2;
                        composer2.startReplaceGroup(2079081096);
                        // The 14-unit spacer goes between cards only, never before the first, but
                        // its replace group is opened and closed on every iteration, so the
                        // sequence of groups stays the same.
                        if (idx > 0) {
                            SpacerBox.spacer(composer2, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                        }
                        composer2.end(false);
                        // Each card captures the current item and idx plus the shared callbacks
                        // and states, so all cards share the same entry list and selection.
                        functions.TwoArgAction onFirst = (functions.TwoArgAction) this.clientId;
                        functions.TwoArgAction onSecond = (functions.TwoArgAction) this.clientTitle;
                        functions.Consumer onSelect = (functions.Consumer) this.sessionName;
                        runtime.MutableState selection = (runtime.MutableState) this.context;
                        common.CommonUi.surfaceCard(null, null, 0L, 0L, 0.0F, null,
                                lambdas.ComposableLambdas.remember(-1369012956, new CareSectionContent(planItem, onSelect, onFirst, onSecond, idx, entriesState, selection), composer2), composer2, 1572864, 63);
                        idx = idx2;
                    }
                    composer2.end(false);
                    // A padded card with 16 on every side closes the section, and
                    // HeaderLambdas.firstLambda supplies its content.
                    SpacerBox.spacer(composer2, androidx.compose.foundation.layout.c_2.c(modifier, 20));
                    float padding = 16;
                    common.CommonUi.paddedCard(null, null, new PaddingValues(padding, padding, padding, padding), HeaderLambdas.firstLambda, composer2, 3456, 3);
                }
                return base.Unit.INSTANCE;
            }
            case 2: {
                ColumnScope section = (ColumnScope) p1;
                runtime.Composer composer3 = (runtime.Composer) p2;
                int changedFlags3 = ((Number) p3).intValue();
                internal.Intrinsics.checkNotNullParameter(section, "$this$ContentSection");
                if ((changedFlags3 & 0x11) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Branch 2 renders five titled rows separated by dividers. Rows one to five
                    // fire onClick, context, practitionerName, sessionName and clientTitle
                    // respectively, with each slot cast to a click action.
                    forms.FormRows.settingRow(resources.Strings.stringResource(2131821355, composer3), resources.Strings.stringResource(2131821356, composer3), this.onClick, null, null, false, composer3, 0, 56);
                    forms.FormRows.divider(0, composer3);
                    forms.FormRows.settingRow(resources.Strings.stringResource(2131821359, composer3), resources.Strings.stringResource(2131821360, composer3), (functions.ClickAction) this.context, null, null,
                            false, composer3, 0, 56);
                    forms.FormRows.divider(0, composer3);
                    forms.FormRows.settingRow(resources.Strings.stringResource(2131821341, composer3), resources.Strings.stringResource(2131821351, composer3), (functions.ClickAction) this.practitionerName, null, null,
                            true, composer3, 196608, 24);
                    forms.FormRows.divider(0, composer3);
                    forms.FormRows.settingRow(resources.Strings.stringResource(2131821342, composer3), resources.Strings.stringResource(2131821346, composer3), (functions.ClickAction) this.sessionName, null, null, true,
                            composer3, 196608, 24);
                    forms.FormRows.divider(0, composer3);
                    String title = resources.Strings.stringResource(2131821353, composer3);
                    String subtitle = resources.Strings.stringResource(2131821354, composer3);
                    Long l = (Long) this.clientId;
                    // Here clientId holds an optional Long of epoch milliseconds, formatted in the
                    // default locale as a MEDIUM date with a SHORT time. A null value passes null
                    // as the last row's value text.
                    String formatted = l != null ? DateFormat.getDateTimeInstance(2, 3).format(new Date(l.longValue())) : null;
                    forms.FormRows.settingRow(title, subtitle, (functions.ClickAction) this.clientTitle, null, formatted, false, composer3, 0, 40);
                }
                return base.Unit.INSTANCE;
            }
            default: {
                ColumnScope column2 = (ColumnScope) p1;
                runtime.Composer composer4 = (runtime.Composer) p2;
                int changedFlags4 = ((Number) p3).intValue();
                internal.Intrinsics.checkNotNullParameter(column2, "$this$ScreenColumn");
                if ((changedFlags4 & 0x11) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The default branch is taken for any selector other than 0, 1 and 2. It draws
                    // a tool header wired to onClick, then three surface cards spaced 14 apart.
                    ToolScreens.toolHeader(ToolType.BEHAVIOURAL_ACTIVATION, resources.Strings.stringResource(2131820594, composer4), this.onClick, composer4, 6);
                    runtime.MutableState firstState = (runtime.MutableState) this.practitionerName;
                    runtime.MutableState secondState = (runtime.MutableState) this.sessionName;
                    // The first card gets both the first and second text states, which also drive
                    // the submit button's fourth argument below.
                    common.CommonUi.surfaceCard(null, null, 0L, 0L, 0.0F, null, lambdas.ComposableLambdas.remember(-1932571245, new SharingSectionContent(firstState, secondState, 1), composer4), composer4,
                            1572864, 63);
                    ui.BaseModifier modifier = ui.BaseModifier.INSTANCE;
                    float f = 14;
                    SpacerBox.spacer(composer4, androidx.compose.foundation.layout.c_2.c(modifier, f));
                    runtime.ValueState valueState = (runtime.ValueState) this.clientId;
                    common.CommonUi.surfaceCard(null, null, 0L, 0L, 0.0F, null, lambdas.ComposableLambdas.remember(1036206460, new MoodPickerContent(valueState, 2), composer4), composer4, 1572864,
                            63);
                    SpacerBox.spacer(composer4, androidx.compose.foundation.layout.c_2.c(modifier, f));
                    runtime.MutableState thirdState = (runtime.MutableState) this.clientTitle;
                    common.CommonUi.surfaceCard(null, null, 0L, 0L, 0.0F, null, lambdas.ComposableLambdas.remember(362139675, new ToolsScreenContent((N.b0_2) thirdState, 5), composer4), composer4, 1572864,
                            63);
                    String label = app.schedule.ComposeHelpers.spacedString(modifier, 20, composer4, 2131820587, composer4);
                    composer4.startReplaceGroup(484792134);
                    // The handler is rebuilt when the consumer or any of the four states changes.
                    // The non-short-circuit | makes every changed() call run on each composition
                    // instead of stopping at the first true.
                    boolean firstChanged = composer4.changed((functions.Consumer) this.context) | composer4.changed(firstState);
                    runtime.State secondValue = secondState;
                    boolean anyChanged = firstChanged | composer4.changed(secondValue) | composer4.changed(valueState) | composer4.changed(thirdState);
                    Object remembered = composer4.rememberedValue();
                    if (anyChanged || remembered == runtime.ComposerEmpty.VALUE) {
                        runtime.MutableState second = (runtime.MutableState) this.sessionName;
                        functions.Consumer onDone = (functions.Consumer) this.context;
                        runtime.ValueState value = (runtime.ValueState) this.clientId;
                        runtime.MutableState third = (runtime.MutableState) this.clientTitle;
                        // The values are read again from the fields rather than from the locals
                        // above, but they refer to the same objects.
                        SupportActionHandler handler = new SupportActionHandler((i5.c_2) onDone, (N.b0_2) firstState, (N.b0_2) second, value, (N.b0_2) third);
                        composer4.updateRememberedValue(handler);
                        remembered = handler;
                    }
                    functions.ClickAction onSubmit = (functions.ClickAction) remembered;
                    composer4.end(false);
                    // The fourth argument is true only when both the first and second states hold
                    // non-blank text; for example, a first value of abc and a second value of a
                    // single space gives false.
                    common.CommonUi.primaryButton(label, onSubmit, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                            !strings.TextChecks.isBlank((String) firstState.getValue()) && !strings.TextChecks.isBlank((String) secondValue.getValue()), 0L, 0L, 0.0F,
                            0.0F, 0L, composer4, 384, 496);
                }
                return base.Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor: the caller must pass slot values of the types that the given selector's
     * branch casts to.
     */
    public DetailSectionContent(functions.ClickAction onClick, Object context, Object practitionerName, Object sessionName, Object clientId, Object clientTitle, int selector) {
        this.selector = selector;
        this.onClick = onClick;
        this.context = context;
        this.practitionerName = practitionerName;
        this.sessionName = sessionName;
        this.clientId = clientId;
        this.clientTitle = clientTitle;
    }

    /**
     * Typed constructor for branch 0; it fixes selector to 0 and stores the review state in
     * context.
     */
    public DetailSectionContent(PracticeReviewState plannerState, functions.ClickAction onClick, String practitionerName, String sessionName, String clientId, String clientTitle) {
        this.selector = 0;
        this.context = plannerState;
        this.onClick = onClick;
        this.practitionerName = practitionerName;
        this.sessionName = sessionName;
        this.clientId = clientId;
        this.clientTitle = clientTitle;
    }
}
