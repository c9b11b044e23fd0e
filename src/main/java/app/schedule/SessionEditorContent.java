/*
 * Draws the session note screen from one NoteEditorUiState, under a header with a back action.
 * While loading, only a progress indicator follows. A historical session gets a read-only layout
 * of title, date and time, note text, action bullets and the client reply. Any other session gets
 * status, save feedback, title, client reply, and optional cards for the meeting, scheduling,
 * attachments and status. Completed sessions, and any flagged retrySave, also get the editing
 * block: save label, recap and share cards, collapsible suggestions and homework, and the preview
 * button. User actions leave only through the callbacks passed in. The expanded flags come from
 * a.a_2.k0, not from uiState.
 */
package app.schedule;

import androidx.compose.foundation.layout.c_2;
import app.assessment.DefaultValueProvider;
import app.ui.components.FilterChip;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens2.ScreenContent;
import app.ui.theme.TtpTextStyles;
import app.ui.theme.TtpTheme;
import app.ui.widgets.InfoText;
import app.ui3.AbstractDecoder;
import com.fenvadex.app.model.SessionStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Every field is fixed at construction and read on each invocation. attachmentsState and
 * previewState are not read here; they are only handed on to child content and the preview action.
 */
public final class SessionEditorContent implements Function3 {

    public final Function0 onBack;
    public final NoteEditorUiState uiState;
    public final Function0 onRetrySave;
    public final String clientNote;
    public final i5.c_2 onNoteChanged;
    public final i5.c_2 onSummaryChanged;
    public final Function0 onPreviewClick;
    public final i5.c_2 onSharedChanged;
    public final N.b0_2 attachmentsState;
    public final i5.c_2 onRecapChanged;
    public final i5.c_2 onShareChanged;
    public final i5.c_2 onSuggestionSelected;
    public final i5.c_2 onHomeworkSelected;
    public final N.b0_2 previewState;

    public SessionEditorContent(Function0 onBack, NoteEditorUiState uiState, Function0 onRetrySave, String clientNote,
            i5.c_2 onNoteChanged, i5.c_2 onSummaryChanged, Function0 onPreviewClick, i5.c_2 onSharedChanged,
            N.b0_2 attachmentsState, i5.c_2 onRecapChanged, i5.c_2 onShareChanged, i5.c_2 onSuggestionSelected,
            i5.c_2 onHomeworkSelected, N.b0_2 previewState) {
        this.onBack = onBack;
        this.uiState = uiState;
        this.onRetrySave = onRetrySave;
        this.clientNote = clientNote;
        this.onNoteChanged = onNoteChanged;
        this.onSummaryChanged = onSummaryChanged;
        this.onPreviewClick = onPreviewClick;
        this.onSharedChanged = onSharedChanged;
        this.attachmentsState = attachmentsState;
        this.onRecapChanged = onRecapChanged;
        this.onShareChanged = onShareChanged;
        this.onSuggestionSelected = onSuggestionSelected;
        this.onHomeworkSelected = onHomeworkSelected;
        this.previewState = previewState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped only when the changed flags masked with 17 equal 16 and composer.x()
        // is true. For example, 16 may skip, while 17 or 0 always draws.
        if ((changed & 17) == 16 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        // The header title comes from a string resource, and onBack is wired in every state,
        // loading included.
        int stringResource = 2131821129;
        FilterChip.ScreenHeader(AbstractDecoder.stringResource(stringResource, composer), this.onBack, null, 0L, composer, 0, 12);
        Z.m_2 modifier = Z.m_2.a;
        y.c_2.b(composer, c_2.c(modifier, 8));
        composer.Q(-1454636728);
        NoteEditorUiState uiState = this.uiState;
        // While loading, nothing but the header and the indicator is drawn, whatever else uiState
        // holds.
        if (uiState.loading) {
            InfoText.LoadingIndicator(0, 1, composer, false);
            composer.p(false);
        } else {
            composer.p(false);
            composer.Q(-1454633084);
            String clientReplyUpdated = uiState.clientReplyUpdated;
            String clientReply = uiState.clientReply;
            String body = uiState.body;
            List actions = uiState.actions;
            // Historical sessions show no editing controls and use no callback besides onBack.
            if (uiState.historical) {
                H0.L_2 titleStyle = TtpTextStyles.baseStyle;
                K.X1_2.b(uiState.title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 1572864, 65534);
                // Date and time are joined with a middle dot, so the labels A and B render as "A ·
                // B".
                K.X1_2.b(uiState.dateLabel + " \u00b7 " + uiState.timeLabel, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        TtpTextStyles.bodyMutedStyle, composer, 0, 1572864, 65534);
                K.X1_2.b("Historical record \u00b7 read-only", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        TtpTextStyles.sectionLabelStyle, composer, 6, 1572864, 65534);
                y.c_2.b(composer, c_2.c(modifier, 16));
                H0.L_2 bodyStyle = TtpTextStyles.bodyEmphasisStyle;
                K.X1_2.b(uiState.noteHeading, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65534);
                // When r5.j_2.I(body) holds, a fixed sentence replaces the note text.
                K.X1_2.b(r5.j_2.I(body) ? "No shared note for this session." : body, null, 0L, 0L, 0L, null, null, 0L,
                        0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65534);
                composer.Q(-1454618753);
                Iterator iterator = actions.iterator();
                // Each action string becomes one bullet line, in list order.
                while (iterator.hasNext()) {
                    K.X1_2.b("\u2022 " + (String) iterator.next(), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            TtpTextStyles.bodyEmphasisStyle, composer, 0, 1572864, 65534);
                }
                composer.p(false);
                // The read-only layout ends with the client reply and its update label.
                InfoText.ClientReplySection(clientReply, clientReplyUpdated, composer, 0);
                composer.p(false);
            } else {
                // In the editable layout, actions is read as items, and later decides whether the
                // suggestions card must show.
                Collection items = actions;
                composer.p(false);
                composer.Q(-1454613158);
                // The status line and its 6 spacer appear only when r5.j_2.I rejects statusLabel.
                if (!r5.j_2.I(uiState.statusLabel)) {
                    H0.L_2 statusStyle = TtpTextStyles.baseStyle;
                    long l = TtpTheme.currentColors(composer).textPrimary;
                    K.X1_2.b(uiState.statusLabel, null, l, 0L, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 1572864, 65530);
                    y.c_2.b(composer, c_2.c(modifier, 6));
                }
                composer.p(false);
                composer.Q(-1454606993);
                String saveError = uiState.saveError;
                // A null saveError draws nothing; any other value is drawn in the error color.
                if (saveError != null) {
                    K.X1_2.b(saveError, null, TtpTheme.currentColors(composer).error, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            TtpTextStyles.bodyEmphasisStyle, composer, 0, 1572864, 65530);
                }
                composer.p(false);
                composer.Q(-1454604673);
                boolean saving = uiState.saving;
                if (saving) {
                    H0.L_2 bodyMutedStyle = TtpTextStyles.bodyMutedStyle;
                    K.X1_2.b("Saving\u2026", null, TtpTheme.currentColors(composer).textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            bodyMutedStyle, composer, 6, 1572864, 65530);
                }
                composer.p(false);
                H0.L_2 draftStyle = H0.L_2.a(TtpTextStyles.baseStyle, 0L, a.a_2.d0(24), null, null, 0L, a.a_2.d0(29), null, 16646141);
                long l2 = TtpTheme.currentColors(composer).textPrimary;
                K.X1_2.b(uiState.title, null, l2, 0L, 0L, null, null, 0L, 0, false, 0, 0, draftStyle, composer, 0, 0, 65530);
                y.c_2.b(composer, c_2.c(modifier, 4));
                H0.L_2 mutedStyle = TtpTextStyles.bodyMutedStyle;
                long mutedColor = TtpTheme.currentColors(composer).textSecondary;
                K.X1_2.b(uiState.dateLabel, null, mutedColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, mutedStyle, composer, 0, 1572864, 65530);
                // sectionGap separates the date from the cards and, later, the homework section
                // from the preview button.
                float sectionGap = 20;
                y.c_2.b(composer, c_2.c(modifier, sectionGap));
                InfoText.ClientReplySection(clientReply, clientReplyUpdated, composer, 0);
                composer.Q(-1454586234);
                boolean showMeetingStatus = uiState.showMeetingStatus;
                Function0 onPreviewClick = this.onPreviewClick;
                // The meeting card's color is primary when meetingUrl passes the r5.j_2.I check,
                // and warning when it does not.
                if (showMeetingStatus) {
                    long l3;
                    if (!r5.j_2.I(uiState.meetingUrl)) {
                        composer.Q(-2142466533);
                        l3 = TtpTheme.currentColors(composer).primary;
                        composer.p(false);
                    } else {
                        composer.Q(-2142406021);
                        l3 = TtpTheme.currentColors(composer).warning;
                        composer.p(false);
                    }
                    i5.c_2 onSharedChanged = this.onSharedChanged;
                    // The meeting card gets uiState, onPreviewClick and onSharedChanged, plus the
                    // color chosen above.
                    FilterChip.SectionCard(null, null, 0L, l3, 0.0F, null,
                            V.g_2.b(72111242, new MeetingCardContent(uiState, onPreviewClick, onSharedChanged, 5), composer), composer,
                            1572864, 55);
                    y.c_2.b(composer, c_2.c(modifier, 12));
                }
                composer.p(false);
                composer.Q(-1454495110);
                // The scheduling card reuses onPreviewClick, the same callback the meeting card
                // receives.
                if (uiState.showScheduling) {
                    long l4 = TtpTheme.currentColors(composer).error;
                    FilterChip.SectionCard(null, null, 0L, l4, 0.0F, null,
                            V.g_2.b(485017449, new ScreenContentLambda(7, uiState, onPreviewClick), composer), composer, 1572864, 55);
                    y.c_2.b(composer, c_2.c(modifier, 12));
                }
                composer.p(false);
                composer.Q(-1454436497);
                // The attachments card is given attachmentsState along with uiState.
                if (uiState.showAttachments) {
                    long l5 = TtpTheme.currentColors(composer).primary;
                    N.b0_2 attachmentsState = this.attachmentsState;
                    FilterChip.SectionCard(null, null, 0L, l5, 0.0F, null,
                            V.g_2.b(897923656, new ScreenContentLambda(8, uiState, attachmentsState), composer), composer, 1572864, 55);
                    y.c_2.b(composer, c_2.c(modifier, 12));
                }
                composer.p(false);
                composer.Q(-1454390759);
                ErrorMessage attachmentsError = uiState.attachmentsError;
                // The attachments error card depends only on attachmentsError, not on
                // showAttachments, so it can appear without the attachments card.
                if (attachmentsError != null) {
                    float padding = 16;
                    FilterChip.InsetCard(null, null, new y.c0_2(padding, padding, padding, padding),
                            V.g_2.b(1020444312, new app.ui.screens.ScreenContent(attachmentsError, 7), composer), composer, 3456, 3);
                    y.c_2.b(composer, c_2.c(modifier, 12));
                }
                composer.p(false);
                composer.Q(-1454378447);
                SessionStatus scheduled = SessionStatus.SCHEDULED;
                SessionStatus sessionStatus = uiState.status;
                // Every status except SCHEDULED gets the status card.
                if (sessionStatus != scheduled) {
                    float padding = 16;
                    FilterChip.InsetCard(null, null, new y.c0_2(padding, padding, padding, padding),
                            V.g_2.b(-405561882, new SessionStatusContent(uiState, 0), composer), composer, 3456, 3);
                    y.c_2.b(composer, c_2.c(modifier, 12));
                }
                composer.p(false);
                composer.Q(-1454348208);
                SessionStatus completed = SessionStatus.COMPLETED;
                boolean retrySave = uiState.retrySave;
                // The editing block draws for completed sessions, and for any status when
                // retrySave is set.
                if (sessionStatus == completed || retrySave) {
                    // Example: autoSaveLabel "Saved" gives "Saved · Changes not shared" when dirty
                    // is set, and "Saved · Not shared" when it is not.
                    String notSharedLabel = uiState.dirty ? "Changes not shared" : "Not shared";
                    String autoSaveLabel = uiState.autoSaveLabel + " \u00b7 " + notSharedLabel;
                    boolean draftError = uiState.draftError;
                    long labelColor;
                    // draftError colors the label with the error color and adds the link that
                    // calls onRetrySave.
                    if (draftError) {
                        composer.Q(-1454345162);
                        labelColor = TtpTheme.currentColors(composer).error;
                    } else {
                        composer.Q(-1454344491);
                        labelColor = TtpTheme.currentColors(composer).textSecondary;
                    }
                    composer.p(false);
                    K.X1_2.b(autoSaveLabel, null, labelColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, mutedStyle, composer, 0, 1572864, 65530);
                    composer.Q(-1454343813);
                    if (draftError) {
                        FilterChip.LinkButton("Retry saving draft", this.onRetrySave, null, 0L, 0L, 0L, 0.0F, 0.0F, 0L, false, null, composer, 6, 0,
                                2044);
                    }
                    composer.p(false);
                    float gap = 12;
                    y.c_2.b(composer, c_2.c(modifier, gap));
                    i5.c_2 onRecapChanged = this.onRecapChanged;
                    // The recap and share cards each get uiState plus their own callback; the
                    // share card uses the surfaceVariant color.
                    ScreenContent.SurfaceCard(null, null, null,
                            V.g_2.b(-687707498, new BookingSectionContent(uiState, onRecapChanged, 2), composer), composer, 3072, 7);
                    y.c_2.b(composer, c_2.c(modifier, gap));
                    long cardColor = TtpTheme.currentColors(composer).surfaceVariant;
                    i5.c_2 onShareChanged = this.onShareChanged;
                    FilterChip.SectionCard(null, null, cardColor, 0L, 0.0F, null,
                            V.g_2.b(1723736070, new BookingSectionContent(uiState, onShareChanged, 0), composer), composer, 1572864, 59);
                    y.c_2.b(composer, c_2.c(modifier, gap));
                    // No keys are passed to k0. DefaultValueProvider(17) supplies the first value;
                    // it is created only when composer.G() returns the N.l_2.a sentinel, and it is
                    // handed to a0 so later passes reuse it.
                    Object[] suggestionKeys = new Object[0];
                    composer.Q(-1454306775);
                    Object suggestionsInitial = composer.G();
                    N.V_2 emptySlot = N.l_2.a;
                    if (suggestionsInitial == emptySlot) {
                        suggestionsInitial = new DefaultValueProvider(17);
                        composer.a0(suggestionsInitial);
                    }
                    Function0 suggestionsInit = (Function0) suggestionsInitial;
                    composer.p(false);
                    N.b0_2 suggestionsExpanded = (N.b0_2) a.a_2.k0(suggestionKeys, null, suggestionsInit, composer, 3072, 6);
                    boolean noItems = items.isEmpty();
                    String clientNote = this.clientNote;
                    N.W0_2 suggestionsState;
                    // The collapsible header appears only when there are no actions and
                    // r5.j_2.I(clientNote) holds. Otherwise a plain "Suggestions" label is drawn
                    // and the card below always shows.
                    if (noItems && r5.j_2.I(clientNote)) {
                        composer.Q(-1454300359);
                        boolean expanded = (Boolean) suggestionsExpanded.getValue();
                        composer.Q(-1454298066);
                        boolean stateChanged = composer.f(suggestionsExpanded);
                        Object toggle = composer.G();
                        // The toggle is rebuilt when composer.f reports suggestionsExpanded as
                        // changed or the slot is empty. Otherwise the cached toggle is reused.
                        if (stateChanged || toggle == emptySlot) {
                            toggle = new StateUpdateAction(suggestionsExpanded, 2);
                            composer.a0(toggle);
                        }
                        Function0 onToggle = (Function0) toggle;
                        composer.p(false);
                        FilterChip.ExpandableHeader("Suggestions (optional)", "Add things to try", expanded, onToggle, null, composer, 54);
                        composer.p(false);
                        suggestionsState = suggestionsExpanded;
                    } else {
                        composer.Q(-2133720782);
                        H0.L_2 headerStyle = TtpTextStyles.sectionLabelStyle;
                        long headerColor = TtpTheme.currentColors(composer).textPrimary;
                        suggestionsState = suggestionsExpanded;
                        K.X1_2.b("Suggestions", null, headerColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 6,
                                1572864, 65530);
                        composer.p(false);
                    }
                    composer.Q(-1454294794);
                    // Example: with no actions and no client note, the card appears only after the
                    // header is toggled open. With one action, it shows whatever the flag is.
                    if ((Boolean) suggestionsState.getValue() || !items.isEmpty() || !r5.j_2.I(clientNote)) {
                        i5.c_2 onNoteChanged = this.onNoteChanged;
                        i5.c_2 onSuggestionSelected = this.onSuggestionSelected;
                        NoteEditorUiState sessionState = this.uiState;
                        String note = this.clientNote;
                        i5.c_2 onSummaryChanged = this.onSummaryChanged;
                        // The suggestions card gets the current uiState, clientNote, and the
                        // summary, note and suggestion callbacks.
                        ScreenContent.SurfaceCard(null, null, null,
                                V.g_2.b(-566759325, new ScreenSectionLambda(sessionState, note, onSummaryChanged, onNoteChanged, onSuggestionSelected),
                                        composer),
                                composer, 3072, 7);
                    }
                    composer.p(false);
                    y.c_2.b(composer, c_2.c(modifier, gap));
                    Object[] homeworkKeys = new Object[0];
                    composer.Q(-1454233047);
                    Object homeworkInitial = composer.G();
                    if (homeworkInitial == emptySlot) {
                        homeworkInitial = new DefaultValueProvider(18);
                        composer.a0(homeworkInitial);
                    }
                    Function0 homeworkInit = (Function0) homeworkInitial;
                    composer.p(false);
                    N.b0_2 homeworkExpanded = (N.b0_2) a.a_2.k0(homeworkKeys, null, homeworkInit, composer, 3072, 6);
                    // Homework mirrors suggestions but looks only at the homework text. Present
                    // text gives a plain header and always shows the card. Empty text gives a
                    // collapsible header whose flag starts from DefaultValueProvider(18).
                    String homework = uiState.homework;
                    if (!r5.j_2.I(homework)) {
                        composer.Q(-2131479947);
                        H0.L_2 headerStyle = TtpTextStyles.sectionLabelStyle;
                        K.X1_2.b("Homework", null, TtpTheme.currentColors(composer).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                headerStyle, composer, 6, 1572864, 65530);
                        composer.p(false);
                    } else {
                        composer.Q(-1454228184);
                        boolean expanded = (Boolean) homeworkExpanded.getValue();
                        composer.Q(-1454226480);
                        boolean stateChanged = composer.f(homeworkExpanded);
                        Object toggle = composer.G();
                        if (stateChanged || toggle == emptySlot) {
                            toggle = new StateUpdateAction(homeworkExpanded, 3);
                            composer.a0(toggle);
                        }
                        Function0 onToggle = (Function0) toggle;
                        composer.p(false);
                        // The homework header has an empty subtitle, unlike the suggestions
                        // header.
                        FilterChip.ExpandableHeader("Homework (optional)", "", expanded, onToggle, null, composer, 54);
                        composer.p(false);
                    }
                    composer.Q(-1454224405);
                    if ((Boolean) homeworkExpanded.getValue() || !r5.j_2.I(homework)) {
                        i5.c_2 onHomeworkSelected = this.onHomeworkSelected;
                        ScreenContent.SurfaceCard(null, null, null,
                                V.g_2.b(897591585, new BookingSectionContent(uiState, onHomeworkSelected, 1), composer), composer, 3072, 7);
                    }
                    composer.p(false);
                    y.c_2.b(composer, c_2.c(modifier, sectionGap));
                    // Example: a non-blank body while saving gives canPreview false; the button
                    // becomes usable once saving ends, provided retrySave is clear.
                    boolean canPreview = !retrySave && !saving && !r5.j_2.I(body);
                    Z.p_2 fullWidth = c_2.b(modifier, 1.0F);
                    composer.Q(-1454200376);
                    // The cached preview action is rebuilt when composer.f reports a change in
                    // clientNote, onNoteChanged or onSummaryChanged, or when the slot is empty;
                    // previewState is not one of these keys.
                    boolean noteChanged = composer.f(clientNote);
                    i5.c_2 onNoteChanged = this.onNoteChanged;
                    boolean callbacksChanged = noteChanged | composer.f(onNoteChanged);
                    i5.c_2 onSummaryChanged = this.onSummaryChanged;
                    boolean anyChanged = callbacksChanged | composer.f(onSummaryChanged);
                    Object previewAction = composer.G();
                    if (anyChanged || previewAction == emptySlot) {
                        N.b0_2 previewState = this.previewState;
                        previewAction = new DeferredAction2(clientNote, onNoteChanged, onSummaryChanged, previewState, 5);
                        composer.a0(previewAction);
                    }
                    Function0 onPreview = (Function0) previewAction;
                    composer.p(false);
                    // "Preview & share" spans the full width and runs the cached preview action.
                    FilterChip.PrimaryButton("Preview & share", onPreview, fullWidth, canPreview, 0L, 0L, 0.0F, 0.0F, 0L, composer, 390, 496);
                }
                composer.p(false);
                // The closing 24 spacer follows the editable layout whether or not the editing
                // block was drawn.
                y.c_2.b(composer, c_2.c(modifier, 24));
            }
        }
        return Unit.INSTANCE;
    }
}
