/*
 * Holds the editing state of one journal entry and turns each accepted edit into a numbered save
 * event. The constructor picks the working id and seeds the UI state flow and a saved snapshot. It
 * then opens the save-event channel and launches a load task and a PaymentStatusPoller. The public
 * actions hand this instance to JournalCalls. updateState applies a transform atomically,
 * recomputes the unsaved-changes flag against the snapshot, bumps version and offers a (version,
 * draft) pair on the channel. onCleared closes that channel.
 */
package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.assessment.Clock;
import app.assessment.InsightTag;
import app.clientdata.JournalDraft;
import app.session.AppContainer;
import com.fenvadex.app.model.JournalEntry;
import common.IterableUtils;
import coroutine.builders.CoroutineUtils;
import coroutine.channels.Channel;
import coroutine.channels.SendChannel;
import coroutine.cleanup.ChannelCloser;
import coroutine.factory.ChannelFactory;
import coroutine.flow.Await;
import coroutine.flow.StateFlow;
import coroutine.sync.Delayer;
import coroutine.sync.DispatcherHolder;
import functions.Consumer;
import intrinsics.Intrinsics;
import kotlin.Pair;

import java.util.ArrayList;
import java.util.UUID;

public final class JournalEntryViewModel2 extends ViewModel {
    public JournalEntry journalEntry;
    public kotlin.Pair<String, String> pendingResult;
    /**
     * Raised by one for each accepted updateState call, and sent with that call's draft. Volatile
     * makes each new value visible to other threads.
     */
    public volatile long version;
    public final AppContainer container;
    public final String entryId;
    public final String initialContent;
    public final Clock repository;
    public final String accountId;
    public final String sourceKey;
    /**
     * Starts as entryId, or as a fresh random UUID string when entryId is null. It is copied into
     * each draft that updateState builds.
     */
    public String currentId;
    public String currentContent;
    public final kotlinx.coroutines.flow.MutableStateFlow<JournalEntryUiState> uiState;
    public final StateFlow uiStateFlow;
    /**
     * Baseline that updateState compares title, body, tags and shared against. It is built from
     * the same arguments as the initial UI state.
     */
    public JournalEntryUiState stateSnapshot;
    /**
     * Carries (version, draft) pairs. The draft is null when the state had no unsaved changes.
     */
    public final kotlinx.coroutines.channels.Channel<Pair<Long, JournalDraft>> saveEvents;
    public final Delayer saveJob;

    public JournalEntryViewModel2(AppContainer container, String entryId, String initialContent) {
        Intrinsics.checkParameterNotNull(container, "container");
        String id = entryId;
        this.container = container;
        this.entryId = entryId;
        this.initialContent = initialContent;
        this.repository = container.journalRepository;
        this.accountId = container.session().accountId();
        // For a new entry, sourceKey is "new" while currentId gets a random UUID, so the two
        // differ only when entryId is null.
        this.sourceKey = entryId == null ? "new" : id;
        if (entryId == null) {
            id = UUID.randomUUID().toString();
            Intrinsics.checkExpressionNotNull(id, "toString(...)");
        }
        this.currentId = id;
        this.currentContent = initialContent;
        this.uiState = Await.create(new JournalEntryUiState(false, null, null, null, false, null, null, null, false, false, false, 16777215));
        this.uiStateFlow = (StateFlow) this.uiState;
        this.stateSnapshot = new JournalEntryUiState(false, null, null, null, false, null, null, null, false, false, false, 16777215);
        this.saveEvents = (kotlinx.coroutines.channels.Channel) ChannelFactory.create(-1, 6, null);
        this.saveJob = DispatcherHolder.create();
        JournalEntryLoadTask loadTask = new JournalEntryLoadTask(this, null);
        // Loading is launched in the container's applicationScope. The poller below uses
        // viewModelScope, which Android cancels when this view model is cleared.
        CoroutineUtils.launch(container.applicationScope, null, null, loadTask, 3);
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new PaymentStatusPoller(this).invoke((kotlin.coroutines.Continuation) continuation), 3);
    }

    /**
     * Each action passes this instance to the matching JournalCalls method.
     */
    public final void load() { JournalCalls.load(this); }
    public final void save() { JournalCalls.save(this); }
    public final void delete() { JournalCalls.delete(this); }
    public final void discardDraft() { JournalCalls.discardDraft(this); }
    public final void acceptDraftConflict() { JournalCalls.acceptDraftConflict(this); }
    public final void toggleShared() { JournalCalls.toggleShared(this); }
    public final void renewSharing() { JournalCalls.renewSharing(this); }

    @Override
    public final void onCleared() {
        ChannelCloser.close(this.saveEvents);
    }

    public final void updateState(Consumer transform) {
        // Edits are dropped, and no save event is sent, while the state is closed or loading. They
        // are also dropped when the session's account no longer matches the one read at
        // construction.
        if (!((JournalEntryUiState) this.uiState.getValue()).closed && !((JournalEntryUiState) this.uiState.getValue()).loading && Intrinsics.areEqual(this.accountId, this.container.session().accountId())) {
            StateFlow flow = (StateFlow) this.uiState;
            Object expected;
            JournalEntryUiState updated;
            // Compare-and-set loop: if the value changed between the read and the write, the
            // transform is rerun on the newer value. A pending renewSharing counts as a change on
            // its own. Editing a title from "A" to "AB" and back to "A" yields no change when the
            // other fields match the snapshot.
            do {
                Object value;
                expected = value = flow.getValue();
                updated = (JournalEntryUiState) transform.invoke((JournalEntryUiState) value);
                // The entry counts as changed when it differs from the last saved snapshot.
            } while (!flow.compareAndSet(expected,
                    JournalEntryUiState.copy(updated, null, null, null, false,
                    !Intrinsics.areEqual(updated.title, this.stateSnapshot.title) || !Intrinsics.areEqual(updated.body, this.stateSnapshot.body) || !Intrinsics.areEqual(updated.tags, this.stateSnapshot.tags) || updated.shared != this.stateSnapshot.shared || updated.renewSharing, false,
                    false, false, false, true, false, false, null, false, 16722943)));
            // Reads the stored state back, so the draft uses the recomputed change flag.
            JournalEntryUiState current = (JournalEntryUiState) this.uiState.getValue();
            this.version += 1L;
            kotlinx.coroutines.channels.SendChannel events = this.saveEvents;
            Long currentVersion = this.version;
            // Without unsaved changes no draft is built, but a pair carrying the new version and a
            // null draft is still sent.
            boolean canSave = current.hasUnsavedChanges;
            Long updatedAt = null;
            Object draft = null;
            if (canSave) {
                String id = this.currentId;
                String title = current.title;
                String body = current.body;
                Iterable tags = (Iterable) current.tags;
                // Tags are reduced to their names, in iteration order.
                ArrayList tagNames = new ArrayList<>(IterableUtils.sizeOrDefault(tags, 10));
                for (InsightTag tag : (Iterable<InsightTag>) tags) {
                    tagNames.add(tag.name());
                }
                String content = this.currentContent;
                // The loaded entry's updatedAt goes into the draft. It stays null while
                // journalEntry is null.
                JournalEntry entry = this.journalEntry;
                if (entry != null) {
                    updatedAt = entry.getUpdatedAt();
                    draft = updatedAt;
                }
                draft = new JournalDraft(id, title, body, tagNames, content, updatedAt);
            }
            // offer does not suspend, so updateState does not wait for whatever consumes the
            // channel.
            events.offer(new Pair(currentVersion, draft));
        }
    }
}
