/*
 * Holds one immutable snapshot of everything the session note editor shows: note text fields,
 * draft and save progress, meeting-link sync state, session status and attendance flags. The
 * primary constructor checks the required fields for null and then derives a second set of fields
 * that the editor body reads, mostly aliases plus a date and time split of whenLabel. A shorter
 * mask constructor builds an initial state from defaults. The static copy builds a changed state
 * field by field through the primary constructor, so the derived fields are always recomputed.
 * equals, hashCode and toString cover only the 32 constructor fields.
 */
package app.schedule;

import app.ui.LabelText;

import com.fenvadex.app.model.SessionStatus;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is final, so a changed state means a new instance, usually built with copy.
 */
public final class NoteEditorUiState {
    /**
     * Only the primary constructor and bit 1 of the mask constructor set this; copy always carries
     * the current value forward.
     */
    public final boolean loading;
    public final String clientReply;
    public final String clientReplyUpdated;
    public final String sessionTitle;
    /**
     * The primary constructor does not check this for null, while copy rejects a null clientName;
     * the mask constructor always passes an empty string.
     */
    public final String clientName;
    public final String draftStatus;
    public final String pendingAction;
    public final boolean draftSaving;
    public final boolean draftError;
    /**
     * Also exposed as retrySave, so both names always hold the same value.
     */
    public final boolean localDraftOnly;
    public final boolean readOnly;
    public final String practitionerLabel;
    public final String whenLabel;
    public final String focus;
    public final String body;
    /**
     * Must not be null; bit 32768 of the mask constructor substitutes Kotlin's shared empty list,
     * and concerns refers to this same list object.
     */
    public final List actions;
    public final String homework;
    public final String meetingLink;
    public final String meetSyncState;
    public final String meetSyncError;
    public final boolean meetingRetrying;
    public final boolean meetingRetryFailed;
    /**
     * The mask constructor defaults this to SessionStatus.SCHEDULED when bit 4194304 is set.
     */
    public final SessionStatus status;
    public final boolean showMeetingStatus;
    public final boolean showCalendarCleanupError;
    public final boolean canRecordAttendance;
    public final boolean attendanceSaving;
    /**
     * Nullable, and equals compares it by reference rather than with equals.
     */
    public final ErrorMessage notice;
    /**
     * Read by the editor body as dirty; copy sets it to true unless bit 268435456 is set.
     */
    public final boolean alreadyShared;
    public final boolean saved;
    public final boolean saving;
    public final String saveError;
    /** The actions agreed, as the note's concerns section lists them. */
    public final List concerns;
    // The editor body's names for the same values: a record of another practitioner or care episode is historical and
    // read-only; the session's date and time are the two parts of whenLabel.
    public final boolean historical;
    /**
     * Like the other editor-body aliases down to autoSaveLabel, this is fixed in the primary
     * constructor from a base field and is never compared, hashed or printed; each is a pure
     * function of compared fields, so equal states still carry equal aliases.
     */
    public final String title;
    public final String dateLabel;
    public final String timeLabel;
    public final String noteHeading;
    public final String statusLabel;
    public final String meetingUrl;
    public final boolean showScheduling;
    public final boolean showAttachments;
    public final ErrorMessage attachmentsError;
    public final boolean retrySave;
    public final boolean dirty;
    public final String autoSaveLabel;

    public NoteEditorUiState(
            boolean loading, String clientReply, String clientReplyUpdated, String sessionTitle, String clientName, String draftStatus, String pendingAction, boolean draftSaving, boolean draftError, boolean localDraftOnly, boolean readOnly, String practitionerLabel, String whenLabel, String focus, String body, List actions, String homework, String meetingLink, String meetSyncState, String meetSyncError, boolean meetingRetrying, boolean meetingRetryFailed, SessionStatus status, boolean showMeetingStatus, boolean showCalendarCleanupError, boolean canRecordAttendance, boolean attendanceSaving, ErrorMessage notice, boolean alreadyShared, boolean saved, boolean saving, String saveError) {
        // Only these eleven parameters are checked; clientReply, clientReplyUpdated, clientName,
        // meetSyncState, meetSyncError, notice and saveError may be null, and a null among the
        // checked ones throws NullPointerException before any field is assigned.
        Intrinsics.checkNotNullParameter(sessionTitle, "sessionTitle");
        Intrinsics.checkNotNullParameter(draftStatus, "draftStatus");
        Intrinsics.checkNotNullParameter(pendingAction, "pendingAction");
        Intrinsics.checkNotNullParameter(practitionerLabel, "practitionerLabel");
        Intrinsics.checkNotNullParameter(whenLabel, "whenLabel");
        Intrinsics.checkNotNullParameter(focus, "focus");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(homework, "homework");
        Intrinsics.checkNotNullParameter(meetingLink, "meetingLink");
        Intrinsics.checkNotNullParameter(status, "status");
        this.loading = loading;
        this.clientReply = clientReply;
        this.clientReplyUpdated = clientReplyUpdated;
        this.sessionTitle = sessionTitle;
        this.clientName = clientName;
        this.draftStatus = draftStatus;
        this.pendingAction = pendingAction;
        this.draftSaving = draftSaving;
        this.draftError = draftError;
        this.localDraftOnly = localDraftOnly;
        this.readOnly = readOnly;
        this.practitionerLabel = practitionerLabel;
        this.whenLabel = whenLabel;
        this.focus = focus;
        this.body = body;
        this.actions = actions;
        this.homework = homework;
        this.meetingLink = meetingLink;
        this.meetSyncState = meetSyncState;
        this.meetSyncError = meetSyncError;
        this.meetingRetrying = meetingRetrying;
        this.meetingRetryFailed = meetingRetryFailed;
        this.status = status;
        this.showMeetingStatus = showMeetingStatus;
        this.showCalendarCleanupError = showCalendarCleanupError;
        this.canRecordAttendance = canRecordAttendance;
        this.attendanceSaving = attendanceSaving;
        this.notice = notice;
        this.alreadyShared = alreadyShared;
        this.saved = saved;
        this.saving = saving;
        this.saveError = saveError;
        this.historical = readOnly;
        this.title = sessionTitle;
        // Splits at the last ", " so a date part that itself contains commas stays whole: "Monday,
        // week 2, 09:30" gives split 14, dateLabel "Monday, week 2" and timeLabel "09:30".
        int split = whenLabel.lastIndexOf(", ");
        // With no separator, including an empty whenLabel, the whole label becomes dateLabel and
        // timeLabel is empty; a label ending in ", " also gives an empty timeLabel.
        this.dateLabel = split < 0 ? whenLabel : whenLabel.substring(0, split);
        this.timeLabel = split < 0 ? "" : whenLabel.substring(split + 2);
        this.noteHeading = practitionerLabel;
        this.statusLabel = clientName;
        this.meetingUrl = meetingLink;
        // showScheduling mirrors showCalendarCleanupError and showAttachments mirrors
        // canRecordAttendance, so changing either base flag through copy changes what the editor
        // body shows.
        this.showScheduling = showCalendarCleanupError;
        this.showAttachments = canRecordAttendance;
        this.attachmentsError = notice;
        this.retrySave = localDraftOnly;
        this.dirty = alreadyShared;
        this.autoSaveLabel = draftStatus;
        this.concerns = actions;
    }

    // A set bit in mask replaces the matching argument with its default; bit 1 alone turns loading on.
    public NoteEditorUiState(String clientReply, String clientReplyUpdated, String sessionTitle, String draftStatus, String pendingAction, boolean draftError, boolean localDraftOnly, boolean readOnly, String practitionerLabel, String whenLabel, String focus, String body, List actions, String homework, String meetingLink, String meetSyncState, String meetSyncError, SessionStatus status, boolean showMeetingStatus, boolean showCalendarCleanupError, boolean canRecordAttendance, boolean alreadyShared, String saveError, int mask) {
        // A set bit yields "" for a required string, null for a nullable one, false for a flag,
        // the empty list for actions or SCHEDULED for status. Some fields have no parameter at
        // all: clientName is always "", notice is always null, and draftSaving, meetingRetrying,
        // meetingRetryFailed, attendanceSaving, saved and saving are always false. Bits 16, 128,
        // 1048576, 2097152, 67108864, 134217728, 536870912 and 1073741824 are therefore never
        // read. Example: mask 3 gives loading true and clientReply null and keeps every other
        // argument.
        this((mask & 1) != 0, (mask & 2) != 0 ? null : clientReply, (mask & 4) != 0 ? null : clientReplyUpdated, (mask & 8) != 0 ? "" : sessionTitle, "", (mask & 32) != 0 ? "" : draftStatus, (mask & 64) != 0 ? "" : pendingAction, false, (mask & 256) != 0 ? false : draftError, (mask & 512) != 0 ? false : localDraftOnly, (mask & 1024) != 0 ? false : readOnly, (mask & 2048) != 0 ? "" : practitionerLabel, (mask & 4096) != 0 ? "" : whenLabel, (mask & 8192) != 0 ? "" : focus, (mask & 16384) != 0 ? "" : body, (mask & 32768) != 0 ? EmptyList.INSTANCE : actions, (mask & 65536) != 0 ? "" : homework, (mask & 131072) != 0 ? "" : meetingLink, (mask & 262144) != 0 ? null : meetSyncState, (mask & 524288) != 0 ? null : meetSyncError, false, false, (mask & 4194304) != 0 ? SessionStatus.SCHEDULED : status, (mask & 8388608) != 0 ? false : showMeetingStatus, (mask & 16777216) != 0 ? false : showCalendarCleanupError, (mask & 33554432) != 0 ? false : canRecordAttendance, false, null, (mask & 268435456) != 0 ? false : alreadyShared, false, false, (mask & Integer.MIN_VALUE) != 0 ? null : saveError);
    }

    // A set bit in mask keeps the current value instead of the argument.
    public static NoteEditorUiState copy(
            NoteEditorUiState noteEditorUiState,
            String clientReply,
            String clientReplyUpdated,
            String sessionTitle,
            String clientName,
            String draftStatus,
            String pendingAction,
            boolean draftSaving,
            boolean draftError,
            String whenLabel,
            String focus,
            String body,
            ArrayList actions,
            String homework,
            String meetingLink,
            String meetSyncState,
            String meetSyncError,
            boolean meetingRetrying,
            boolean meetingRetryFailed,
            SessionStatus status,
            boolean showMeetingStatus,
            boolean showCalendarCleanupError,
            boolean canRecordAttendance,
            boolean attendanceSaving,
            ErrorMessage notice,
            boolean saved,
            boolean saving,
            String saveError,
            int mask) {
        // loading, localDraftOnly, readOnly and practitionerLabel have no parameter, so every copy
        // keeps their current values and bits 1, 512, 1024 and 2048 have no effect; a null source
        // throws at this first field read.
        boolean newLoading = noteEditorUiState.loading;
        // Example: with mask 10 (bits 2 and 8) the copy keeps clientReply and sessionTitle, takes
        // the other parameterised fields from the arguments, and sets alreadyShared to true.
        String newClientReply = (mask & 2) != 0 ? noteEditorUiState.clientReply : clientReply;
        String newClientReplyUpdated = (mask & 4) != 0 ? noteEditorUiState.clientReplyUpdated : clientReplyUpdated;
        String newSessionTitle = (mask & 8) != 0 ? noteEditorUiState.sessionTitle : sessionTitle;
        String newClientName = (mask & 16) != 0 ? noteEditorUiState.clientName : clientName;
        String newDraftStatus = (mask & 32) != 0 ? noteEditorUiState.draftStatus : draftStatus;
        String newPendingAction = (mask & 64) != 0 ? noteEditorUiState.pendingAction : pendingAction;
        boolean newDraftSaving = (mask & 128) != 0 ? noteEditorUiState.draftSaving : draftSaving;
        boolean newDraftError = (mask & 256) != 0 ? noteEditorUiState.draftError : draftError;
        boolean newLocalDraftOnly = noteEditorUiState.localDraftOnly;
        boolean newReadOnly = noteEditorUiState.readOnly;
        String newPractitionerLabel = noteEditorUiState.practitionerLabel;
        String newWhenLabel = (mask & 4096) != 0 ? noteEditorUiState.whenLabel : whenLabel;
        String newFocus = (mask & 8192) != 0 ? noteEditorUiState.focus : focus;
        String newBody = (mask & 16384) != 0 ? noteEditorUiState.body : body;
        // The parameter is an ArrayList, but with bit 32768 set the copy keeps whatever List the
        // source holds, which can be the shared empty list from the mask constructor.
        List newActions = (mask & 32768) != 0 ? noteEditorUiState.actions : actions;
        String newHomework = (mask & 65536) != 0 ? noteEditorUiState.homework : homework;
        String newMeetingLink = (mask & 131072) != 0 ? noteEditorUiState.meetingLink : meetingLink;
        String newMeetSyncState = (mask & 262144) != 0 ? noteEditorUiState.meetSyncState : meetSyncState;
        String newMeetSyncError = (mask & 524288) != 0 ? noteEditorUiState.meetSyncError : meetSyncError;
        boolean newMeetingRetrying = (mask & 1048576) != 0 ? noteEditorUiState.meetingRetrying : meetingRetrying;
        boolean newMeetingRetryFailed = (mask & 2097152) != 0 ? noteEditorUiState.meetingRetryFailed : meetingRetryFailed;
        SessionStatus newStatus = (mask & 4194304) != 0 ? noteEditorUiState.status : status;
        boolean newShowMeetingStatus = (mask & 8388608) != 0 ? noteEditorUiState.showMeetingStatus : showMeetingStatus;
        boolean newShowCalendarCleanupError = (mask & 16777216) != 0 ? noteEditorUiState.showCalendarCleanupError : showCalendarCleanupError;
        boolean newCanRecordAttendance = (mask & 33554432) != 0 ? noteEditorUiState.canRecordAttendance : canRecordAttendance;
        boolean newAttendanceSaving = (mask & 67108864) != 0 ? noteEditorUiState.attendanceSaving : attendanceSaving;
        ErrorMessage newNotice = (mask & 134217728) != 0 ? noteEditorUiState.notice : notice;
        // This is the only field that does not come from an argument when its bit is clear:
        // without bit 268435456 the copy always has alreadyShared true, so keeping the current
        // value needs that bit.
        boolean newAlreadyShared = (mask & 268435456) != 0 ? noteEditorUiState.alreadyShared : true;
        boolean newSaved = (mask & 536870912) != 0 ? noteEditorUiState.saved : saved;
        boolean newSaving = (mask & 1073741824) != 0 ? noteEditorUiState.saving : saving;
        String newSaveError = (mask & Integer.MIN_VALUE) != 0 ? noteEditorUiState.saveError : saveError;
        noteEditorUiState.getClass();
        // These checks run on the merged values and add clientName, which the primary constructor
        // lets through as null; a null argument therefore passes when its keep bit is set and the
        // current value is non-null.
        Intrinsics.checkNotNullParameter(newSessionTitle, "sessionTitle");
        Intrinsics.checkNotNullParameter(newClientName, "clientName");
        Intrinsics.checkNotNullParameter(newDraftStatus, "draftStatus");
        Intrinsics.checkNotNullParameter(newPendingAction, "pendingAction");
        Intrinsics.checkNotNullParameter(newPractitionerLabel, "practitionerLabel");
        Intrinsics.checkNotNullParameter(newWhenLabel, "whenLabel");
        Intrinsics.checkNotNullParameter(newFocus, "focus");
        Intrinsics.checkNotNullParameter(newBody, "body");
        Intrinsics.checkNotNullParameter(newActions, "actions");
        Intrinsics.checkNotNullParameter(newHomework, "homework");
        Intrinsics.checkNotNullParameter(newMeetingLink, "meetingLink");
        Intrinsics.checkNotNullParameter(newStatus, "status");
        // Going through the primary constructor recomputes dateLabel, timeLabel and every alias
        // from the merged values: a new whenLabel "Friday, 14:00" with bit 4096 clear yields
        // dateLabel "Friday" and timeLabel "14:00".
        return new NoteEditorUiState(
                newLoading, newClientReply, newClientReplyUpdated, newSessionTitle, newClientName, newDraftStatus, newPendingAction,
                newDraftSaving, newDraftError, newLocalDraftOnly, newReadOnly, newPractitionerLabel, newWhenLabel, newFocus, newBody,
                newActions, newHomework, newMeetingLink, newMeetSyncState, newMeetSyncError, newMeetingRetrying, newMeetingRetryFailed,
                newStatus, newShowMeetingStatus, newShowCalendarCleanupError, newCanRecordAttendance, newAttendanceSaving, newNotice,
                newAlreadyShared, newSaved, newSaving, newSaveError);
    }

    /**
     * Compares the 32 constructor fields in declaration order and stops at the first difference;
     * strings, actions and saveError go through Intrinsics.areEqual, which treats two nulls as
     * equal, while flags and the status enum use ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteEditorUiState)) {
            return false;
        }
        NoteEditorUiState noteEditorUiState = (NoteEditorUiState) obj;
        if (this.loading != noteEditorUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientReply, noteEditorUiState.clientReply)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientReplyUpdated, noteEditorUiState.clientReplyUpdated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionTitle, noteEditorUiState.sessionTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientName, noteEditorUiState.clientName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draftStatus, noteEditorUiState.draftStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingAction, noteEditorUiState.pendingAction)) {
            return false;
        }
        if (this.draftSaving != noteEditorUiState.draftSaving) {
            return false;
        }
        if (this.draftError != noteEditorUiState.draftError) {
            return false;
        }
        if (this.localDraftOnly != noteEditorUiState.localDraftOnly) {
            return false;
        }
        if (this.readOnly != noteEditorUiState.readOnly) {
            return false;
        }
        if (!Intrinsics.areEqual(this.practitionerLabel, noteEditorUiState.practitionerLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whenLabel, noteEditorUiState.whenLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.focus, noteEditorUiState.focus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, noteEditorUiState.body)) {
            return false;
        }
        // List equality is by contents, so two states holding different list objects with the same
        // elements are equal.
        if (!Intrinsics.areEqual(this.actions, noteEditorUiState.actions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homework, noteEditorUiState.homework)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meetingLink, noteEditorUiState.meetingLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meetSyncState, noteEditorUiState.meetSyncState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meetSyncError, noteEditorUiState.meetSyncError)) {
            return false;
        }
        if (this.meetingRetrying != noteEditorUiState.meetingRetrying) {
            return false;
        }
        if (this.meetingRetryFailed != noteEditorUiState.meetingRetryFailed) {
            return false;
        }
        if (this.status != noteEditorUiState.status) {
            return false;
        }
        if (this.showMeetingStatus != noteEditorUiState.showMeetingStatus) {
            return false;
        }
        if (this.showCalendarCleanupError != noteEditorUiState.showCalendarCleanupError) {
            return false;
        }
        if (this.canRecordAttendance != noteEditorUiState.canRecordAttendance) {
            return false;
        }
        if (this.attendanceSaving != noteEditorUiState.attendanceSaving) {
            return false;
        }
        // Only the same ErrorMessage object counts as equal here, since the comparison is by
        // reference.
        if (this.notice != noteEditorUiState.notice) {
            return false;
        }
        if (this.alreadyShared != noteEditorUiState.alreadyShared) {
            return false;
        }
        if (this.saved != noteEditorUiState.saved) {
            return false;
        }
        if (this.saving != noteEditorUiState.saving) {
            return false;
        }
        return Intrinsics.areEqual(this.saveError, noteEditorUiState.saveError);
    }

    /**
     * Folds every field that equals compares into one running value, in the same order and with 31
     * as the multiplier, so a field added to equals must be added here too for equal states to
     * keep equal hashes.
     */
    @Override
    public final int hashCode() {
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        String clientReply = this.clientReply;
        // Nullable fields contribute 0 when null, so a null and an empty string hash differently.
        int replyHash = (loadingHash + (clientReply == null ? 0 : clientReply.hashCode())) * 31;
        String clientReplyUpdated = this.clientReplyUpdated;
        int textHash = LabelText.hashString(
                LabelText.hashString(
                        LabelText.hashString(
                                LabelText.hashString(
                                        runtime.ComposeRuntimeKt.hashBoolean(
                                                runtime.ComposeRuntimeKt.hashBoolean(
                                                        runtime.ComposeRuntimeKt.hashBoolean(
                                                                runtime.ComposeRuntimeKt.hashBoolean(
                                                                        LabelText.hashString(
                                                                                LabelText.hashString(
                                                                                        LabelText.hashString(
                                                                                                LabelText.hashString(
                                                                                                        (replyHash + (clientReplyUpdated == null ? 0 : clientReplyUpdated.hashCode())) * 31,
                                                                                                        31,
                                                                                                        this.sessionTitle),
                                                                                                31,
                                                                                                this.clientName),
                                                                                        31,
                                                                                        this.draftStatus),
                                                                                31,
                                                                                this.pendingAction),
                                                                        31,
                                                                        this.draftSaving),
                                                                31,
                                                                this.draftError),
                                                        31,
                                                        this.localDraftOnly),
                                                31,
                                                this.readOnly),
                                        31,
                                        this.practitionerLabel),
                                31,
                                this.whenLabel),
                        31,
                        this.focus),
                31,
                this.body);
        // The actions list, homework and meetingLink continue the chain from the text and flag
        // fields above.
        int linkHash = LabelText.hashString(
                LabelText.hashString(hashing.HashUtils.hashList(this.actions, textHash, 31), 31, this.homework),
                31,
                this.meetingLink);
        String meetSyncState = this.meetSyncState;
        int syncHash = (linkHash + (meetSyncState == null ? 0 : meetSyncState.hashCode())) * 31;
        String meetSyncError = this.meetSyncError;
        int retryHash = runtime.ComposeRuntimeKt.hashBoolean(
                runtime.ComposeRuntimeKt.hashBoolean(
                        (syncHash + (meetSyncError == null ? 0 : meetSyncError.hashCode())) * 31,
                        31,
                        this.meetingRetrying),
                31,
                this.meetingRetryFailed);
        // The status enum's own hash is added before the four display flags are folded in.
        int statusHash = runtime.ComposeRuntimeKt.hashBoolean(
                runtime.ComposeRuntimeKt.hashBoolean(
                        runtime.ComposeRuntimeKt.hashBoolean(
                                runtime.ComposeRuntimeKt.hashBoolean((this.status.hashCode() + retryHash) * 31, 31, this.showMeetingStatus),
                                31,
                                this.showCalendarCleanupError),
                        31,
                        this.canRecordAttendance),
                31,
                this.attendanceSaving);
        ErrorMessage notice = this.notice;
        int noticeHash = runtime.ComposeRuntimeKt.hashBoolean(
                runtime.ComposeRuntimeKt.hashBoolean(
                        runtime.ComposeRuntimeKt.hashBoolean(
                                (statusHash + (notice == null ? 0 : notice.hashCode())) * 31,
                                31,
                                this.alreadyShared),
                        31,
                        this.saved),
                31,
                this.saving);
        String saveError = this.saveError;
        // saveError is the last term and is added without a further multiply.
        return noticeHash + (saveError != null ? saveError.hashCode() : 0);
    }

    /**
     * Prints every constructor field by name in declaration order, leaving out derived fields such
     * as dateLabel; the last step passes saveError and ")" to HashUtils.finishWithString, whose
     * result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NoteEditorUiState(loading=");
        sb.append(this.loading);
        sb.append(", clientReply=");
        sb.append(this.clientReply);
        sb.append(", clientReplyUpdated=");
        sb.append(this.clientReplyUpdated);
        sb.append(", sessionTitle=");
        sb.append(this.sessionTitle);
        sb.append(", clientName=");
        sb.append(this.clientName);
        sb.append(", draftStatus=");
        sb.append(this.draftStatus);
        sb.append(", pendingAction=");
        sb.append(this.pendingAction);
        sb.append(", draftSaving=");
        sb.append(this.draftSaving);
        sb.append(", draftError=");
        sb.append(this.draftError);
        sb.append(", localDraftOnly=");
        sb.append(this.localDraftOnly);
        sb.append(", readOnly=");
        sb.append(this.readOnly);
        sb.append(", practitionerLabel=");
        sb.append(this.practitionerLabel);
        sb.append(", whenLabel=");
        sb.append(this.whenLabel);
        sb.append(", focus=");
        sb.append(this.focus);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", actions=");
        sb.append(this.actions);
        sb.append(", homework=");
        sb.append(this.homework);
        sb.append(", meetingLink=");
        sb.append(this.meetingLink);
        sb.append(", meetSyncState=");
        sb.append(this.meetSyncState);
        sb.append(", meetSyncError=");
        sb.append(this.meetSyncError);
        sb.append(", meetingRetrying=");
        sb.append(this.meetingRetrying);
        sb.append(", meetingRetryFailed=");
        sb.append(this.meetingRetryFailed);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", showMeetingStatus=");
        sb.append(this.showMeetingStatus);
        sb.append(", showCalendarCleanupError=");
        sb.append(this.showCalendarCleanupError);
        sb.append(", canRecordAttendance=");
        sb.append(this.canRecordAttendance);
        sb.append(", attendanceSaving=");
        sb.append(this.attendanceSaving);
        sb.append(", notice=");
        sb.append(this.notice);
        sb.append(", alreadyShared=");
        sb.append(this.alreadyShared);
        sb.append(", saved=");
        sb.append(this.saved);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", saveError=");
        return hashing.HashUtils.finishWithString(sb, this.saveError, ")");
    }
}
