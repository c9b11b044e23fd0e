/*
 * Renders one of three screen bodies as a composable three-argument function that takes a column
 * scope, a composer and changed flags, and returns Unit. Each constructor sets `branch` and fills
 * the same eleven generic fields with differently typed values, so `invoke` casts them back
 * according to that branch. Branch 0 draws a client detail screen whose content follows an integer
 * tab value. Branch 1 draws a journal entry editor. The remaining branch draws a two-tab tracking
 * canvas chosen by a Boolean state. Every body emits composer groups in a fixed order and
 * remembers click callbacks keyed on the states they capture.
 */
package app.schedule;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.home.CardLambdas;
import app.home.ChipRowContent;
import app.home.JournalEntryUiState;
import app.home.StateSetter;
import app.home.StateToggleAction;
import app.home.TrackUiState;
import app.ui.LabelText;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.SemanticsHandler;
import app.ui.screens2.ScreenContent;
import app.ui.theme.AppTextStyles;
import app.ui.theme.AppTheme;
import app.ui2.PlannerScreenLambda;
import app.ui2.ScreenCallbackLambda;
import app.ui2.ScreenContentComposable;
import app.ui3.AbstractDecoder;

import care.ActionHandler;

import com.fenvadex.app.model.SessionStatus;

import components.UiComponents;

import compose.ComposeRuntimeKt;

import composable.ComposableLambdaKt;

import info.InfoText;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.measure.ArrangementHelper;
import layout.measure.ColumnLayout;
import layout.measure.ColumnMeasurePolicy;
import layout.measure.ColumnScope;
import layout.measure.PaddingValues;
import layout.measure.RowLayout;
import layout.measure.RowMeasurePolicy;
import layout.measure.SpacerBox;

import material.ActionButton;
import material.TextBlock;

import node.LayoutNodeFactory;
import node.UiNodeReconciler;
import node.UiNodeSetters;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerNullValue;
import runtime.CompositionLocalMap;
import runtime.ErrorReporter;
import runtime.MutableState;
import runtime.StateHelpers;

import semantics.SemanticsModifiers;
import semantics.SemanticsRole;

import strings.StringConcat;

import style.TextAlignment;

import text.TextStyle2;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierKt;
import ui.ModifierRoot;
import ui.VerticalAlignment;

import units.DateFormatting;

import widgets.SessionWidgets;

import java.util.Iterator;
import java.util.List;

public final class SessionContentLambda implements Function3 {
    // Selects which of the three screen bodies this instance renders.
    public final int branch;
    /**
     * Holds a MutableState in every constructor. Branch 0 passes it to the tab-1 section, branch 1
     * toggles it from the details button, and the remaining branch reads it as a Boolean to pick
     * its tab.
     */
    public final MutableState showDetails;
    /**
     * Holds the main input of each body: the tab-index holder (ErrorReporter) in branch 0, the
     * JournalEntryUiState in branch 1, and the TrackUiState otherwise. `invoke` casts it to the
     * type its branch expects, so a mismatched constructor and branch would fail with a
     * ClassCastException.
     */
    public final Object state;
    public final Function0 onBack;
    public final Function1 onSelect;
    public final Function1 onOpenNote;
    public final Function0 onClick;
    /**
     * Holds the ClientDetailUiState in branch 0, the MutableState behind the explanation link in
     * branch 1, and the expanded-panel MutableState in the remaining branch.
     */
    public final Object content;
    public final Function1 onItemClick;
    /**
     * Holds the note text String in branch 0, the conflict-resolving Function0 in branch 1, and a
     * Function1 handed to the target panel otherwise.
     */
    public final Object extra;
    /**
     * Holds the note hint String in branch 0, the share Function0 in branch 1, and the last
     * Function0 argument of the target panel otherwise.
     */
    public final Object label;
    /**
     * Holds the note-change Function2 in branch 0, the share MutableState in branch 1, and the
     * header info Function0 otherwise.
     */
    public final Object callback;

    /**
     * Builds the tracking-canvas body (branch 2). The first MutableState selects the tab, and the
     * second MutableState, stored in `content`, drives panel expansion.
     */
    public SessionContentLambda(MutableState mutableState, TrackUiState trackUiState, Function0 clickAction, Function1 consumer, Function1 consumer2, Function0 clickAction2, MutableState mutableState2, Function1 consumer3, Function1 consumer4, Function0 clickAction3, Function0 clickAction4) {
        this.branch = 2;
        this.showDetails = mutableState;
        this.state = trackUiState;
        this.onBack = clickAction;
        this.onSelect = consumer;
        this.onOpenNote = consumer2;
        this.onClick = clickAction2;
        this.content = mutableState2;
        this.onItemClick = consumer3;
        this.extra = consumer4;
        this.label = clickAction3;
        this.callback = clickAction4;
    }

    /**
     * Builds the client detail body (branch 0). The ErrorReporter is the tab holder whose integer
     * value picks the content, and the two strings plus the Function2 feed the notes section shown
     * on tab 2.
     */
    public SessionContentLambda(ErrorReporter errorReporter, Function0 clickAction, ClientDetailUiState clientDetailUiState, Function0 clickAction2, Function1 consumer, Function1 consumer2, MutableState mutableState, Function1 consumer3, String str, String str2, Function2 twoArgAction) {
        this.branch = 0;
        this.state = errorReporter;
        this.onBack = clickAction;
        this.content = clientDetailUiState;
        this.onClick = clickAction2;
        this.onSelect = consumer;
        this.onOpenNote = consumer2;
        this.showDetails = mutableState;
        this.onItemClick = consumer3;
        this.extra = str;
        this.label = str2;
        this.callback = twoArgAction;
    }

    /**
     * Builds the journal entry body (branch 1). Three MutableStates land in `showDetails`,
     * `content` and `callback` for the details toggle, the explanation link and the share surface,
     * in that order.
     */
    public SessionContentLambda(Function0 clickAction, JournalEntryUiState journalEntryUiState, MutableState mutableState, Function0 clickAction2, MutableState mutableState2, Function0 clickAction3, Function1 consumer, Function1 consumer2, Function1 consumer3, Function0 clickAction4, MutableState mutableState3) {
        this.branch = 1;
        this.onBack = clickAction;
        this.state = journalEntryUiState;
        this.showDetails = mutableState;
        this.onClick = clickAction2;
        this.content = mutableState2;
        this.extra = clickAction3;
        this.onSelect = consumer;
        this.onOpenNote = consumer2;
        this.onItemClick = consumer3;
        this.label = clickAction4;
        this.callback = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0, 1 and 2 are ever stored by the constructors, so `default` effectively handles
        // branch 2.
        switch (this.branch) {
            case 0: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Rejects a null receiver with the standard Kotlin null-parameter exception before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$ScreenColumn");
                // Skips the whole body when bits 0x11 of the flags equal 0x10 and the composer
                // allows skipping. For example, flags 0x10 with skipping on jump to the group end,
                // while flags 0x11 or 0x00 always render.
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Replace groups bracket each conditional or computed piece so the composer
                    // can match remembered slots between passes. Each start here is closed by an
                    // `endGroup(false)` further down.
                    composer.startReplaceGroup(-1695602785);
                    ErrorReporter tabState = (ErrorReporter) state;
                    // Tab 0 takes its title from a string resource, and any other tab value shows
                    // the fixed text "Client overview".
                    String title = tabState.getIntValue() == 0 ? AbstractDecoder.stringResource(2131821129, composer) : "Client overview";
                    composer.endGroup(false);
                    composer.startReplaceGroup(-1695599717);
                    // The back callback is rebuilt only when the tab holder or `onBack` changed,
                    // or when nothing is remembered yet. Otherwise the instance from the previous
                    // pass is reused so the top bar sees a stable callback.
                    boolean tabChanged = composer.changed(tabState);
                    Function0 back = onBack;
                    boolean backInvalid = tabChanged | composer.changed(back);
                    Object remembered = composer.rememberedValue();
                    ComposerNullValue empty = ComposerEmpty.EMPTY;
                    if (backInvalid || remembered == empty) {
                        remembered = new ScreenCallbackLambda(13, back, tabState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onTopBarBack = (Function0) remembered;
                    composer.endGroup(false);
                    UiComponents.topBar(title, onTopBarBack, null, 0L, composer, 0, 12);
                    ModifierRoot modifier = ModifierRoot.INSTANCE;
                    SpacerBox.spacer(composer, SizeKt.height(modifier, 8));
                    composer.startReplaceGroup(-1695596604);
                    ClientDetailUiState detail = (ClientDetailUiState) content;
                    // The loading group is closed on both paths before they diverge, so the
                    // loading indicator and the detail layout each run with balanced groups.
                    if (detail.loading) {
                        InfoText.loadingIndicator(0, 1, composer, false);
                        composer.endGroup(false);
                    } else {
                        composer.endGroup(false);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // Starts a row node by hand. It takes the measure policy, the composition
                        // locals, the compound key hash and the materialized modifier, and sets
                        // them on the node in that order after creating or reusing it.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(ArrangementHelper.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierKt.materialize(composer, modifier);
                        LayoutNodeFactory nodeFactory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        // A new node is created only while the composer is inserting. On
                        // recomposition the existing node is reused and only changed setters take
                        // effect.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiNodeReconciler setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        StateHelpers.set(composer, setMeasurePolicy, rowPolicy);
                        UiNodeReconciler setLocalMap = UiNodeSetters.setLocalMap;
                        StateHelpers.set(composer, setLocalMap, rowLocals);
                        UiNodeReconciler setKeyHash = UiNodeSetters.setKeyHash;
                        // The key hash is written on insertion, or when the remembered value
                        // differs from the current compound key hash. This keeps the node's
                        // saved-state key in step with its position.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeRuntimeKt.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        UiNodeReconciler setModifier = UiNodeSetters.setModifier;
                        StateHelpers.set(composer, setModifier, rowModifier);
                        long avatarTextSize = DateFormatting.sp(19);
                        // Draws the client initials in a 58-size avatar with 19 sp text, before a
                        // 16-wide spacer separates it from the text column.
                        UiComponents.avatar(detail.initials, 58, avatarTextSize, null, null, null, 0L, 0L, null, null, composer, 432, 1016);
                        float gap = 16;
                        SpacerBox.spacer(composer, SizeKt.width(modifier, gap));
                        // A layout weight must be strictly positive, otherwise an
                        // IllegalArgumentException names the bad value. The next line caps the
                        // weight at Float.MAX_VALUE, so the constant 1.0 stays 1.0.
                        if (!(1.0F > 0.0)) {
                            String message = StringConcat.build("invalid weight ", 1.0F, "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        float weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
                        // The weight element with fill set to true lets the text column take the
                        // row width left after the avatar and spacer.
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementHelper.top, Alignment.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        // The column is materialized from the weight element, not from the root
                        // modifier, so the weight applies to this child of the row.
                        Modifier columnModifier = ModifierKt.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        StateHelpers.set(composer, setMeasurePolicy, columnPolicy);
                        StateHelpers.set(composer, setLocalMap, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeRuntimeKt.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        StateHelpers.set(composer, setModifier, columnModifier);
                        // Derives the name style from the base style with 24 sp text and 29 sp
                        // line height. The trailing integer selects which copy arguments replace
                        // defaults.
                        TextStyle2 nameStyle = TextStyle2.copy(AppTextStyles.baseStyle, 0L, DateFormatting.sp(24), null, null, 0L, DateFormatting.sp(29), null,
                                16646141);
                        long nameColor = AppTheme.currentColors(composer).onSurface;
                        TextBlock.text(detail.name, null, nameColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
                        SpacerBox.spacer(composer, SizeKt.height(modifier, 4));
                        TextStyle2 metaStyle = AppTextStyles.bodyMutedStyle;
                        long metaColor = AppTheme.currentColors(composer).muted;
                        TextBlock.text(detail.meta, null, metaColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 1572864, 65530);
                        // Closes the column node and then the row node, in the reverse order of
                        // opening. Both use `true` because they end node groups.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        SpacerBox.spacer(composer, SizeKt.height(modifier, 20));
                        composer.startReplaceGroup(-1695572921);
                        int tab = tabState.getIntValue();
                        Function1 openNote = onOpenNote;
                        Function1 select = onSelect;
                        // Tabs 0 and 1 both show the full-width schedule button and the first
                        // profile section. Any other tab shows neither.
                        if (tab == 0 || tabState.getIntValue() == 1) {
                            String scheduleLabel = AbstractDecoder.stringResource(2131821227, composer);
                            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                            // Scheduling is enabled only when `assignmentRevision` is positive. A
                            // revision of 0 or less leaves the button disabled.
                            boolean canSchedule = detail.assignmentRevision > 0L;
                            UiComponents.actionButton(scheduleLabel, onClick, fullWidth, canSchedule, 0L, 0L, 0.0F, 0.0F, 0L, composer, 384, 496);
                            // The profile section content is remembered under a fixed key and
                            // receives the detail, the tab holder and both selection callbacks.
                            // The final argument 1 selects its variant.
                            InfoText.section(LabelText.styledRowText(modifier, gap, composer, 2131821239, composer), false,
                                    ComposableLambdaKt.rememberLambda(-317156831, new ProfileSectionsContent(detail, tabState, select, openNote, 1), composer), composer, 384, 2);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(-1695549307);
                        // Only tab 1 adds the second section. It passes `showDetails` instead of
                        // the tab holder, and the variant argument is 2.
                        if (tabState.getIntValue() == 1) {
                            String sharedLabel = AbstractDecoder.stringResource(2131821209, composer);
                            MutableState detailsState = showDetails;
                            InfoText.section(sharedLabel, false,
                                    ComposableLambdaKt.rememberLambda(-266471838, new ProfileSectionsContent(detail, detailsState, select, openNote, 2), composer), composer, 384, 2);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(-1695527639);
                        int currentTab = tabState.getIntValue();
                        List upcoming = detail.upcoming;
                        List homework = detail.homework;
                        List past = detail.past;
                        // Tab 0 lists five summary rows. Each has its own remembered click action
                        // built from the tab holder and a number from 1 to 5, and each is rebuilt
                        // only when the tab holder changes.
                        if (currentTab == 0) {
                            // The homework summary is the list size followed by " current", so
                            // three homework items read "3 current".
                            String homeworkSummary = homework.size() + " current";
                            composer.startReplaceGroup(-1695525509);
                            boolean homeworkChanged = composer.changed(tabState);
                            Object homeworkAction = composer.rememberedValue();
                            if (homeworkChanged || homeworkAction == empty) {
                                homeworkAction = new MoodSetterAction(tabState, 1);
                                composer.updateRememberedValue(homeworkAction);
                            }
                            Function0 onHomework = (Function0) homeworkAction;
                            composer.endGroup(false);
                            ScreenContent.ActionRow("Homework", homeworkSummary, onHomework, null, false, false, composer, 6, 56);
                            composer.startReplaceGroup(-1695523668);
                            // A plural count is shown only when some past session has a client reply.
                            String notesSummary;
                            boolean anyReply = false;
                            Iterator replyIterator = past.iterator();
                            while (replyIterator.hasNext()) {
                                if (((PractitionerSessionRow) replyIterator.next()).hasClientReply) {
                                    anyReply = true;
                                    break;
                                }
                            }
                            // The reply count is computed twice, once as the plural quantity and
                            // once as the format argument, and both loops over the same list give
                            // the same number. For example, replies flagged true, false, true give
                            // 2 for both. Incrementing past Integer.MAX_VALUE wraps below zero and
                            // raises the count-overflow error.
                            if (anyReply) {
                                int replyCount = 0;
                                Iterator countIterator = past.iterator();
                                while (countIterator.hasNext()) {
                                    if (((PractitionerSessionRow) countIterator.next()).hasClientReply && ++replyCount < 0) {
                                        CollectionsKt.throwCountOverflow();
                                        throw null;
                                    }
                                }
                                int replyArgCount = 0;
                                Iterator argIterator = past.iterator();
                                while (argIterator.hasNext()) {
                                    if (((PractitionerSessionRow) argIterator.next()).hasClientReply && ++replyArgCount < 0) {
                                        CollectionsKt.throwCountOverflow();
                                        throw null;
                                    }
                                }
                                notesSummary = AbstractDecoder.pluralStringResource(2131689490, replyCount, new Object[]{replyArgCount}, composer);
                            } else {
                                notesSummary = "Shared notes and session drafts";
                            }
                            composer.endGroup(false);
                            composer.startReplaceGroup(-1695515653);
                            boolean notesChanged = composer.changed(tabState);
                            Object notesAction = composer.rememberedValue();
                            if (notesChanged || notesAction == empty) {
                                notesAction = new MoodSetterAction(tabState, 2);
                                composer.updateRememberedValue(notesAction);
                            }
                            Function0 onNotes = (Function0) notesAction;
                            composer.endGroup(false);
                            ScreenContent.ActionRow("Notes", notesSummary, onNotes, null, false, false, composer, 6, 56);
                            // Joins the upcoming count and remaining credits with a middle dot,
                            // for example 2 upcoming and 5 credits give "2 upcoming · 5 credits
                            // remaining".
                            String sessionsSummary = upcoming.size() + " upcoming \u00b7 " + detail.sessionsLeft + " credits remaining";
                            composer.startReplaceGroup(-1695511493);
                            boolean sessionsChanged = composer.changed(tabState);
                            Object sessionsAction = composer.rememberedValue();
                            if (sessionsChanged || sessionsAction == empty) {
                                sessionsAction = new MoodSetterAction(tabState, 3);
                                composer.updateRememberedValue(sessionsAction);
                            }
                            Function0 onSessions = (Function0) sessionsAction;
                            composer.endGroup(false);
                            ScreenContent.ActionRow("Sessions", sessionsSummary, onSessions, null, false, false, composer, 6, 56);
                            int journalCount = detail.sharedJournal.size();
                            // The two sizes are added as integers before the text is appended, so
                            // 3 shared tools and 2 journal entries give "5 shared entries" rather
                            // than "32 shared entries".
                            String sharedSummary = detail.sharedTools.size() + journalCount + " shared entries";
                            composer.startReplaceGroup(-1695507429);
                            boolean sharedChanged = composer.changed(tabState);
                            Object sharedAction = composer.rememberedValue();
                            if (sharedChanged || sharedAction == empty) {
                                sharedAction = new MoodSetterAction(tabState, 4);
                                composer.updateRememberedValue(sharedAction);
                            }
                            Function0 onShared = (Function0) sharedAction;
                            composer.endGroup(false);
                            ScreenContent.ActionRow("Shared work", sharedSummary, onShared, null, false, false, composer, 6, 56);
                            composer.startReplaceGroup(-1695504741);
                            boolean measuresChanged = composer.changed(tabState);
                            Object measuresAction = composer.rememberedValue();
                            if (measuresChanged || measuresAction == empty) {
                                measuresAction = new MoodSetterAction(tabState, 5);
                                composer.updateRememberedValue(measuresAction);
                            }
                            Function0 onMeasures = (Function0) measuresAction;
                            composer.endGroup(false);
                            // The questionnaires row has no summary text, and its flag value of 54
                            // differs from the other rows' 6 to match that null argument.
                            ScreenContent.ActionRow("Questionnaires", null, onMeasures, null, false, false, composer, 54, 56);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(-1695501288);
                        // Tab 5 shows a header, two session cards and the full session history.
                        if (tabState.getIntValue() == 5) {
                            ActionHandler.screenHeader(AbstractDecoder.stringResource(2131820881, composer), null, null, composer, 0, 6);
                            SpacerBox.spacer(composer, SizeKt.height(modifier, gap));
                            // The next session is the first upcoming row, or null when `upcoming`
                            // is empty.
                            PractitionerSessionRow nextSession = (PractitionerSessionRow) CollectionsKt.firstOrNull(upcoming);
                            Iterator pastIterator = past.iterator();
                            Object found;
                            // Walks `past` in order and stops at the first row whose status is
                            // COMPLETED. If none matches, `found` ends as null.
                            do {
                                if (!pastIterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = pastIterator.next();
                            } while (((PractitionerSessionRow) found).status != SessionStatus.COMPLETED);
                            PractitionerSessionRow lastCompleted = (PractitionerSessionRow) found;
                            boolean showNext;
                            // The next-session card leads only when an upcoming session exists and
                            // there is either no completed session or that completed session
                            // already has a note. For example, a completed session without a note
                            // makes `showNext` false even if a session is upcoming.
                            if (nextSession != null && (lastCompleted == null || lastCompleted.hasNote)) {
                                showNext = true;
                            } else {
                                showNext = false;
                            }
                            composer.startReplaceGroup(-1695488542);
                            // Builds exactly two cards from the pair [showNext, !showNext], so one
                            // card is always the next-session card and the other the
                            // completed-session card. `showNext` decides which comes first.
                            Iterator cardIterator = ArraysKt.asList(new Boolean[]{showNext, !showNext}).iterator();
                            int index = 0;
                            while (cardIterator.hasNext()) {
                                Object next = cardIterator.next();
                                int nextIndex = index + 1;
                                // Guards the running index against wrapping below zero, matching
                                // the indexed-iteration overflow check. With two elements it
                                // cannot trigger.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                boolean isNext = (Boolean) next;
                                // Each card's title and body depend only on `isNext`. The badge
                                // and action text also depend on whether the matching session
                                // exists, so a missing session picks the alternate text.
                                String cardTitle = AbstractDecoder.stringResource(isNext ? 2131820889 : 2131820884, composer);
                                String cardBody = AbstractDecoder.stringResource(isNext ? 2131820892 : 2131820888, composer);
                                String cardBadge = AbstractDecoder.stringResource(isNext ? 2131820891
                                        : lastCompleted != null ? 2131820886 : 2131820887, composer);
                                String cardAction = AbstractDecoder.stringResource(isNext ? nextSession != null ? 2131820890 : 2131820894
                                        : lastCompleted != null ? 2131820885 : 2131820893, composer);
                                String whenLabel;
                                // The time label comes from the session the card describes. It is
                                // null when that session is absent, for example the
                                // completed-session card when nothing in `past` is COMPLETED.
                                if (isNext) {
                                    if (nextSession != null) {
                                        whenLabel = nextSession.whenLabel;
                                    } else {
                                        whenLabel = null;
                                    }
                                } else if (lastCompleted != null) {
                                    whenLabel = lastCompleted.whenLabel;
                                } else {
                                    whenLabel = null;
                                }
                                boolean muted = !isNext;
                                // Only the second card draws a divider, and the completed-session
                                // card is drawn muted.
                                boolean showDivider = index > 0;
                                composer.startReplaceGroup(-1848217795);
                                // The card click is rebuilt when the card kind, either session,
                                // the select callback or the tab holder changed, so it never acts
                                // on a session from an earlier pass.
                                boolean cardChanged = composer.changedBoolean(isNext) | composer.changed(nextSession);
                                Function1 selectSession = onSelect;
                                boolean selectChanged = cardChanged | composer.changed(selectSession);
                                ErrorReporter cardTabState = (ErrorReporter) state;
                                boolean cardInvalid = selectChanged | composer.changed(cardTabState) | composer.changed(lastCompleted);
                                Object cardClick = composer.rememberedValue();
                                if (cardInvalid || cardClick == empty) {
                                    cardClick = new ResultDispatcher(isNext, nextSession, (i5.c_2) selectSession, lastCompleted, (N.f0_2) cardTabState);
                                    composer.updateRememberedValue(cardClick);
                                }
                                Function0 onCardClick = (Function0) cardClick;
                                composer.endGroup(false);
                                SessionWidgets.sessionItem(cardTitle, cardBody, cardBadge, cardAction, onCardClick, null, muted, whenLabel, showDivider, null, composer, 0, 544);
                                index = nextIndex;
                            }
                            composer.endGroup(false);
                            SpacerBox.spacer(composer, SizeKt.height(modifier, 24));
                            TextStyle2 historyStyle = AppTextStyles.buttonStyle;
                            TextBlock.text("Session history", null, AppTheme.currentColors(composer).onSurface, 0L, 0L, null, null, 0L, 0, false, 0,
                                    0, historyStyle, composer, 6, 1572864, 65530);
                            composer.startReplaceGroup(-1695441518);
                            // An empty history shows a placeholder message. The loop below then
                            // draws no rows.
                            if (past.isEmpty()) {
                                InfoText.message("Session notes will appear here.", false, composer, 6, 2);
                            }
                            composer.endGroup(false);
                            // Each past row becomes one action row. The subtitle joins its time
                            // label and status with a middle dot.
                            for (PractitionerSessionRow row : (List<PractitionerSessionRow>) past) {
                                String rowTitle = row.title;
                                composer.startReplaceGroup(-1695435549);
                                // The status prefers a client reply, then an existing shared note,
                                // and falls back to the draft text. A row with both a reply and a
                                // note shows the reply text.
                                String rowStatus = row.hasClientReply ? AbstractDecoder.stringResource(2131821144, composer)
                                        : row.hasNote ? "View shared note" : "Open session / draft";
                                composer.endGroup(false);
                                String rowSubtitle = LabelText.joinText(new StringBuilder(), row.whenLabel, " \u00b7 ", rowStatus);
                                composer.startReplaceGroup(-1848190396);
                                // The row click is keyed on both the select callback and the row,
                                // so reordered or replaced rows get fresh callbacks.
                                boolean rowChanged = composer.changed(select) | composer.changed(row);
                                Object rowClick = composer.rememberedValue();
                                if (rowChanged || rowClick == empty) {
                                    rowClick = new HolderCallbackAction(select, row, 1);
                                    composer.updateRememberedValue(rowClick);
                                }
                                Function0 onRowClick = (Function0) rowClick;
                                composer.endGroup(false);
                                ScreenContent.ActionRow(rowTitle, rowSubtitle, onRowClick, null, false, false, composer, 0, 56);
                            }
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(-1695426814);
                        // Tab 4 shows either the empty-homework message or the homework section,
                        // never both, because the two checks test opposite conditions on the same
                        // list.
                        if (tabState.getIntValue() == 4) {
                            composer.startReplaceGroup(-1695427125);
                            if (homework.isEmpty()) {
                                InfoText.message("No current homework.", false, composer, 6, 2);
                            }
                            composer.endGroup(false);
                            if (!homework.isEmpty()) {
                                String homeworkLabel = AbstractDecoder.stringResource(2131821184, composer);
                                Function1 itemClick = onItemClick;
                                InfoText.section(homeworkLabel, false,
                                        ComposableLambdaKt.rememberLambda(-588152841, new ScreenContentComposable(6, detail, itemClick), composer), composer, 384, 2);
                            }
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(-1695380080);
                        // Tab 2 shows the notes section. It passes the note text, the hint and the
                        // change callback from `extra`, `label` and `callback`, which the branch-0
                        // constructor filled with those types.
                        if (tabState.getIntValue() == 2) {
                            String noteLabel = AbstractDecoder.stringResource(2131821230, composer);
                            String noteText = (String) extra;
                            String noteHint = (String) label;
                            Function2 onNoteChange = (Function2) callback;
                            InfoText.section(noteLabel, false,
                                    ComposableLambdaKt.rememberLambda(-63731866, new ProfileSectionsContent(detail, noteText, noteHint, onNoteChange, 0), composer), composer, 384, 2);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(-1695281665);
                        // Tab 3 shows a fixed questionnaires section when `measures` is empty, and
                        // otherwise a section built from the detail.
                        if (tabState.getIntValue() == 3) {
                            composer.startReplaceGroup(-1695282325);
                            List measures = detail.measures;
                            if (measures.isEmpty()) {
                                InfoText.section("Questionnaires", false, CardStyles.chipStyle, composer, 390, 2);
                            }
                            composer.endGroup(false);
                            if (!measures.isEmpty()) {
                                InfoText.section(AbstractDecoder.stringResource(2131821195, composer), false,
                                        ComposableLambdaKt.rememberLambda(-486782855, new PlannerScreenLambda(detail, 4), composer), composer, 384, 2);
                            }
                        }
                        composer.endGroup(false);
                        // The same 24 gap sits before the optional tab-2 card and again at the
                        // end, so tab 2 gets the card between two gaps.
                        float bottomGap = 24;
                        SpacerBox.spacer(composer, SizeKt.height(modifier, bottomGap));
                        composer.startReplaceGroup(-1695224667);
                        if (tabState.getIntValue() == 2) {
                            float cardPadding = 18;
                            // Adds a styled card with padding 18 on all sides, only on tab 2.
                            UiComponents.styledCard(null, null, new PaddingValues(cardPadding, cardPadding, cardPadding, cardPadding), CardStyles.iconStyle, composer, 3456, 3);
                        }
                        composer.endGroup(false);
                        SpacerBox.spacer(composer, SizeKt.height(modifier, bottomGap));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ScreenColumn");
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The journal top bar receives `onBack` directly without remembering it, since
                    // the field is already a stable reference.
                    UiComponents.topBar(AbstractDecoder.stringResource(2131820575, composer), onBack, null, 0L, composer, 0, 12);
                    ModifierRoot modifier = ModifierRoot.INSTANCE;
                    float smallGap = 8;
                    SpacerBox.spacer(composer, SizeKt.height(modifier, smallGap));
                    composer.startReplaceGroup(-1945491997);
                    JournalEntryUiState entry = (JournalEntryUiState) state;
                    boolean draftSaved = entry.draftSaved;
                    ComposerNullValue empty = ComposerEmpty.EMPTY;
                    boolean draftFailed = entry.draftFailed;
                    boolean draftSaving = entry.draftSaving;
                    boolean saving = entry.saving;
                    // The draft status line appears only while a draft is saved, saving or failed.
                    // The label prefers failure, then saving, then a restored draft, then the
                    // plain saved text.
                    if (draftSaved || draftSaving || draftFailed) {
                        String draftLabel = AbstractDecoder.stringResource(draftFailed ? 2131820965 : draftSaving ? 2131820968 : entry.draftRestored ? 2131820966 : 2131820967, composer);
                        TextStyle2 mutedStyle = AppTextStyles.bodyMutedStyle;
                        long mutedColor = AppTheme.currentColors(composer).muted;
                        composer.startReplaceGroup(-1945477631);
                        Object remembered = composer.rememberedValue();
                        // This semantics handler captures nothing, so it has no keys and is
                        // created once, on the first pass.
                        if (remembered == empty) {
                            remembered = new SemanticsHandler(27);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 draftSemantics = (Function1) remembered;
                        composer.endGroup(false);
                        TextBlock.text(draftLabel, SemanticsModifiers.semantics(modifier, false, draftSemantics), mutedColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, mutedStyle, composer, 0,
                                1572864, 65528);
                        composer.startReplaceGroup(-1945474439);
                        MutableState detailsState = showDetails;
                        boolean detailsChanged = composer.changed(detailsState);
                        Object toggle = composer.rememberedValue();
                        if (detailsChanged || toggle == empty) {
                            toggle = new StateClickAction(detailsState, 13);
                            composer.updateRememberedValue(toggle);
                        }
                        Function0 onToggleDetails = (Function0) toggle;
                        composer.endGroup(false);
                        // The details toggle is disabled while the entry itself is saving or the
                        // draft is saving.
                        boolean toggleEnabled = !saving && !draftSaving;
                        ActionButton.show(onToggleDetails, null, toggleEnabled, null, null, null, CardLambdas.firstLambda, composer, 805306368, 506);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(-1945468233);
                    boolean draftConflict = entry.draftConflict;
                    // A draft conflict adds a card that takes the resolve callback from `extra`.
                    // The same flag also disables the save button further down.
                    if (draftConflict) {
                        Function0 resolveConflict = (Function0) extra;
                        UiComponents.styledCard(null, null, null, ComposableLambdaKt.rememberLambda(1935650604, new ScreenContentLambda(13, entry, resolveConflict), composer), composer, 3072, 7);
                    }
                    composer.endGroup(false);
                    TextStyle2 mutedStyle = AppTextStyles.bodyMutedStyle;
                    long dateColor = AppTheme.currentColors(composer).subtle;
                    TextBlock.text(entry.dateLabel, null, dateColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, mutedStyle, composer, 0, 1572864, 65530);
                    float mediumGap = 10;
                    SpacerBox.spacer(composer, SizeKt.height(modifier, mediumGap));
                    composer.startReplaceGroup(-1945450836);
                    boolean isNew = entry.isNew;
                    // A new entry gets an empty-state header and a muted hint with a 20 gap. An
                    // existing entry instead gets the explanation link after the save button.
                    if (isNew) {
                        SessionWidgets.emptyState(AbstractDecoder.stringResource(2131820806, composer), AbstractDecoder.stringResource(2131820803, composer), null, AppTheme.currentColors(composer).onSurface, 0, composer,
                                0, 52);
                        TextBlock.text(LabelText.styledText(modifier, mediumGap, composer, 2131820805, composer), null, AppTheme.currentColors(composer).muted, 0L, 0L, null, null,
                                0L, 0, false, 0, 0, mutedStyle, composer, 0, 1572864, 65530);
                        SpacerBox.spacer(composer, SizeKt.height(modifier, 20));
                    }
                    composer.endGroup(false);
                    float surfacePadding = 12;
                    PaddingValues padding = new PaddingValues(surfacePadding, surfacePadding, surfacePadding, surfacePadding);
                    Function1 select = onSelect;
                    Function1 openNote = onOpenNote;
                    // The first surface has 12 padding on all sides and renders entry content with
                    // the select and open-note callbacks, as variant 7.
                    UiComponents.surface(null, null, 0L, 0L, 0, padding, ComposableLambdaKt.rememberLambda(861186495, new ScreenContent3(entry, select, openNote, 7), composer), composer,
                            1794048, 15);
                    float largeGap = 14;
                    SpacerBox.spacer(composer, SizeKt.height(modifier, largeGap));
                    Function1 itemClick = onItemClick;
                    UiComponents.surface(null, null, 0L, 0L, 0.0F, null, ComposableLambdaKt.rememberLambda(-1821050712, new ChipRowContent(entry, (i5.c_2) itemClick, 1), composer), composer,
                            1572864, 63);
                    SpacerBox.spacer(composer, SizeKt.height(modifier, largeGap));
                    // The share surface reads the MutableState from `callback` and the share
                    // action from `label`, the types the branch-1 constructor stored there.
                    MutableState shareState = (MutableState) callback;
                    Function0 onShare = (Function0) label;
                    UiComponents.surface(null, null, 0L, 0L, 0.0F, null, ComposableLambdaKt.rememberLambda(-1896889273, new ScreenContent3(entry, onShare, shareState, 8), composer), composer,
                            1572864, 63);
                    composer.startReplaceGroup(-1945292959);
                    // The review line appears only when the entry is shared, its shared state was
                    // saved, and sharing is neither stale nor being renewed.
                    if (entry.shared && entry.savedShared && !entry.staleSharing && !entry.renewSharing) {
                        SpacerBox.spacer(composer, SizeKt.height(modifier, smallGap));
                        Long reviewedAt = entry.reviewedAt;
                        String reviewLabel = AbstractDecoder.stringResource(reviewedAt != null ? 2131821379 : 2131821380, composer);
                        long reviewColor;
                        // Each colour branch opens its own replace group with a different key, and
                        // the single `endGroup` after the if closes whichever one ran.
                        if (reviewedAt != null) {
                            composer.startReplaceGroup(-1945279519);
                            reviewColor = AppTheme.currentColors(composer).positive;
                        } else {
                            composer.startReplaceGroup(-1945278848);
                            reviewColor = AppTheme.currentColors(composer).subtle;
                        }
                        composer.endGroup(false);
                        TextBlock.text(reviewLabel, null, reviewColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, mutedStyle, composer, 0, 1572864, 65530);
                    }
                    composer.endGroup(false);
                    SpacerBox.spacer(composer, SizeKt.height(modifier, 20));
                    composer.startReplaceGroup(-1945275893);
                    boolean bodyRequired = entry.bodyRequired;
                    // A missing body takes precedence over a failed save when picking the error
                    // text. Both cases use the highlight colour and a remembered semantics
                    // handler.
                    if (bodyRequired || entry.saveFailed) {
                        String errorLabel = AbstractDecoder.stringResource(bodyRequired ? 2131820956 : 2131820973, composer);
                        long errorColor = AppTheme.currentColors(composer).highlight;
                        composer.startReplaceGroup(-1945266815);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new SemanticsHandler(28);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 errorSemantics = (Function1) remembered;
                        composer.endGroup(false);
                        TextBlock.text(errorLabel, SemanticsModifiers.semantics(modifier, false, errorSemantics), errorColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, mutedStyle, composer, 0,
                                1572864, 65528);
                        SpacerBox.spacer(composer, SizeKt.height(modifier, smallGap));
                    }
                    composer.endGroup(false);
                    String saveLabel = AbstractDecoder.stringResource(saving ? 2131820974 : 2131820587, composer);
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    // Saving is allowed only when the entry is not loading, not already saving and
                    // has no draft conflict.
                    boolean canSave = !entry.loading && !saving && !draftConflict;
                    UiComponents.actionButton(saveLabel, onClick, fullWidth, canSave, 0L, 0L, 0.0F, 0.0F, 0L, composer, 384, 496);
                    if (!isNew) {
                        String explanation = LabelText.styledText(modifier, 6, composer, 2131820958, composer);
                        TextStyle2 linkStyle = TextStyle2.copy(mutedStyle, 0L, DateFormatting.sp(13), null, null, 0L, 0L, null, 16777213);
                        long linkColor = AppTheme.currentColors(composer).highlight;
                        Modifier linkWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        boolean linkEnabled = !saving;
                        SemanticsRole role = new SemanticsRole(0);
                        composer.startReplaceGroup(-1945239658);
                        MutableState explanationState = (MutableState) content;
                        boolean explanationChanged = composer.changed(explanationState);
                        Object remembered = composer.rememberedValue();
                        if (explanationChanged || remembered == empty) {
                            remembered = new StateClickAction(explanationState, 14);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onExplain = (Function0) remembered;
                        composer.endGroup(false);
                        // The explanation text is full width and clickable unless saving. It is at
                        // least 48 tall and padded by the 14 gap, so the tap target stays usable
                        // even for short text.
                        TextBlock.text(explanation,
                                PaddingKt.padding(SizeKt.heightIn(ClickableKt.clickable(linkWidth,
                                linkEnabled, null, role, onExplain, 2), 48, 0.0F, 2), 0.0F, largeGap, 1), linkColor, 0L, 0L, null, new TextAlignment(3),
                                0L, 0, false, 0, 0, linkStyle, composer, 0, 0, 65016);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CareCanvasColumn");
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The canvas header gets a title, an intro and a trailing element that wraps
                    // the info callback stored in `callback`.
                    String title = AbstractDecoder.stringResource(2131821542, composer);
                    String intro = AbstractDecoder.stringResource(2131821561, composer);
                    Function0 onInfo = (Function0) callback;
                    ActionHandler.screenHeader(title, intro, ComposableLambdaKt.rememberLambda(-659289251, new PlannerScreenLambda(onInfo, 7), composer), composer, 384, 0);
                    String[] tabs = new String[2];
                    ModifierRoot modifier = ModifierRoot.INSTANCE;
                    tabs[0] = LabelText.styledText(modifier, 18, composer, 2131821553, composer);
                    tabs[1] = AbstractDecoder.stringResource(2131821546, composer);
                    List tabLabels = ArraysKt.asList(tabs);
                    MutableState targetTab = showDetails;
                    // Maps the Boolean tab state to an index: true selects index 1, the second
                    // label, and false selects index 0.
                    int selectedTab = ((Boolean) targetTab.getValue()).booleanValue() ? 1 : 0;
                    composer.startReplaceGroup(150007994);
                    boolean tabChanged = composer.changed(targetTab);
                    Object remembered = composer.rememberedValue();
                    ComposerNullValue empty = ComposerEmpty.EMPTY;
                    if (tabChanged || remembered == empty) {
                        // The tab setter is rebuilt only when the tab state changes. It is handed
                        // to the segmented choice as the selection callback.
                        remembered = new StateSetter((N.b0_2) targetTab, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onTabSelected = (Function1) remembered;
                    composer.endGroup(false);
                    ActionHandler.segmentedChoice(tabLabels, selectedTab, onTabSelected, 0, false, composer, 0, 24);
                    SpacerBox.spacer(composer, SizeKt.height(modifier, 14));
                    // The true tab shows the target section followed by a full-width save button,
                    // and that button is passed false for its enabled argument.
                    if ((Boolean) targetTab.getValue()) {
                        composer.startReplaceGroup(355392988);
                        Function0 back = onBack;
                        Function1 select = onSelect;
                        ActionHandler.targetSection((TrackUiState) state, back, select, onOpenNote, composer, 0);
                        String saveLabel = LabelText.styledText(modifier, 16, composer, 2131821537, composer);
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        UiComponents.actionButton(saveLabel, onClick, fullWidth, false, 0L, 0L, 0.0F, 0.0F, 0L, composer, 384, 504);
                        composer.endGroup(false);
                    } else {
                        // The false tab shows the target panel. Its expansion comes from the
                        // `content` state, and its toggle action is remembered against that state.
                        composer.startReplaceGroup(355784673);
                        MutableState expandedState = (MutableState) content;
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.startReplaceGroup(150028385);
                        boolean expandedChanged = composer.changed(expandedState);
                        Object toggle = composer.rememberedValue();
                        if (expandedChanged || toggle == empty) {
                            toggle = new StateToggleAction(expandedState, 2);
                            composer.updateRememberedValue(toggle);
                        }
                        Function0 onToggleExpanded = (Function0) toggle;
                        composer.endGroup(false);
                        Function1 onExtra = (Function1) extra;
                        Function0 click = onClick;
                        // The panel receives the track state, the expansion flag and toggle, the
                        // item and extra callbacks, the click action, and the Function0 stored in
                        // `label`.
                        ActionHandler.targetPanel((TrackUiState) state, expanded, onToggleExpanded, onItemClick, onExtra, click, (Function0) label, composer, 0);
                        composer.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
