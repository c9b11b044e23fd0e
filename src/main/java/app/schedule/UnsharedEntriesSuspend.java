/*
 * Supplies a three-list callback for suspend code. invoke receives journal entries, tool entries,
 * shared reviews and a continuation, copies the lists into a fresh instance and runs invokeSuspend
 * on it at once. caseIndex picks the result: cases 0 and 1 return the three lists unchanged as a
 * ValueTriple. Any other value returns the journal and tool entries that no review covers. Each
 * call works on its own new instance, so the mutable list fields are never written on the instance
 * that received the call.
 */
package app.schedule;

import com.fenvadex.app.model.JournalEntry;
import com.fenvadex.app.model.SharedReview;
import com.fenvadex.app.model.ToolEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.base.NoResult;
import app.base.ValuePair;
import app.base.ValueTriple;
import app.builders.GrowableList;
import app.continuations.Resumable;
import app.coroutines.SuspendBlock;
import app.functions.ComposeContent;
import app.shared.IterableUtils;
import app.shared.ListOps;
import app.support.ActionHandler;
import app.suspension.SuspendState;

public final class UnsharedEntriesSuspend extends SuspendBlock implements ComposeContent {
    /**
     * Set by invoke on the new instance before invokeSuspend reads them.
     */
    public List journalEntries;
    public List toolEntries;
    public List sharedReviews;
    public final int caseIndex;

    /**
     * invoke always passes 4 for n to SuspendBlock, and n2 becomes the case index.
     */
    public UnsharedEntriesSuspend(int n, int n2, kotlin.coroutines.Continuation continuation) {
        super(n, continuation);
        this.caseIndex = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        int caseIndex = this.caseIndex;
        List journal = (List) object;
        List tools = (List) object2;
        List reviews = (List) object3;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) object4;
        switch (caseIndex) {
            case 0: {
                UnsharedEntriesSuspend block = new UnsharedEntriesSuspend(4, 0, continuation);
                block.journalEntries = journal;
                block.toolEntries = tools;
                block.sharedReviews = reviews;
                // The value of invokeSuspend is returned directly. Every branch there returns a
                // finished ValueTriple or list and never COROUTINE_SUSPENDED.
                return block.invokeSuspend(NoResult.INSTANCE);
            }
            case 1: {
                UnsharedEntriesSuspend block = new UnsharedEntriesSuspend(4, 1, continuation);
                block.journalEntries = journal;
                block.toolEntries = tools;
                block.sharedReviews = reviews;
                return block.invokeSuspend(NoResult.INSTANCE);
            }
            default: {
                UnsharedEntriesSuspend block = new UnsharedEntriesSuspend(4, 2, continuation);
                block.journalEntries = journal;
                block.toolEntries = tools;
                block.sharedReviews = reviews;
                return block.invokeSuspend(NoResult.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.caseIndex) {
            case 0: {
                SuspendState coroutineSuspended = SuspendState.COROUTINE_SUSPENDED;
                // The incoming result is passed to throwIfFailure before any field is read.
                ComposeHelpersKt.throwIfFailure(object);
                List journal = this.journalEntries;
                List tools = this.toolEntries;
                List reviews = this.sharedReviews;
                return new ValueTriple(journal, tools, reviews);
            }
            case 1: {
                SuspendState coroutineSuspended = SuspendState.COROUTINE_SUSPENDED;
                ComposeHelpersKt.throwIfFailure(object);
                List journal = this.journalEntries;
                List tools = this.toolEntries;
                List reviews = this.sharedReviews;
                return new ValueTriple(journal, tools, reviews);
            }
            default: {
                SuspendState coroutineSuspended = SuspendState.COROUTINE_SUSPENDED;
                ComposeHelpersKt.throwIfFailure(object);
                Iterable journal = this.journalEntries;
                Iterable tools = this.toolEntries;
                Iterable reviews = this.sharedReviews;
                // Keys of the entries that are already shared, as "type:id".
                ArrayList sharedKeys = new ArrayList<>(IterableUtils.sizeOrDefault(reviews, 10));
                // Each key is the entry type, a colon and the entry id. The checks below build
                // keys with the "journal" and "tool" prefixes, so only reviews of those two types
                // can exclude anything.
                for (SharedReview review : (Iterable<SharedReview>) reviews) {
                    sharedKeys.add(review.getEntryType() + ":" + review.getEntryId());
                }
                // A set makes each membership check a lookup and folds duplicate reviews into one
                // key.
                Set sharedSet = ListOps.toSet(sharedKeys);
                GrowableList result = new GrowableList(10);
                ArrayList unsharedJournal = new ArrayList<>();
                // Journal entries whose "journal:" key is absent from the set are kept in their
                // original order.
                for (Object item : journal) {
                    if (!sharedSet.contains("journal:" + ((JournalEntry) item).getId())) {
                        unsharedJournal.add(item);
                    }
                }
                // Each kept journal entry becomes a ("journal", id) pair. All journal pairs come
                // before any tool pair in the result.
                for (JournalEntry entry : (ArrayList<JournalEntry>) unsharedJournal) {
                    String id = entry.getId();
                    result.add(new ValuePair("journal", id));
                }
                ArrayList unsharedTools = new ArrayList<>();
                for (Object item : tools) {
                    if (!sharedSet.contains("tool:" + ((ToolEntry) item).getId())) {
                        unsharedTools.add(item);
                    }
                }
                for (ToolEntry entry : (ArrayList<ToolEntry>) unsharedTools) {
                    String id = entry.getId();
                    result.add(new ValuePair("tool", id));
                }
                // For example, a review of journal a, journal entries a and b, and tool entry x
                // give [(journal, b), (tool, x)]. With no reviews, every entry is returned.
                return ActionHandler.buildList(result);
            }
        }
    }
}
