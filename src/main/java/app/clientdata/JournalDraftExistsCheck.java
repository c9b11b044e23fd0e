/*
 * Coroutine body that reports, as a boxed Boolean, whether a draft file exists for a journal under
 * the entry id "new". create copies the store and journal id into a fresh instance for each run,
 * and invoke starts that instance with Unit. invokeSuspend finishes in one step and never
 * suspends.
 */
package app.clientdata;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class JournalDraftExistsCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JournalDraftStore store;
    public final String journalId;

    public JournalDraftExistsCheck(JournalDraftStore store, String journalId, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.journalId = journalId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new JournalDraftExistsCheck(this.store, this.journalId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((JournalDraftExistsCheck) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Checks whether a draft for a new entry of this journal is stored.
    @Override
    public final Object invokeSuspend(Object outcome) {
        // Rethrows if the coroutine was resumed with a failure, before any file is touched.
        ResultKt.throwOnFailure(outcome);
        // Goes through draftKey and fileFor, so a blank journalId throws IllegalArgumentException.
        // Only the AtomicFile's base file is tested, not its backup file.
        return JournalDraftStore.fileFor(this.store, this.journalId, JournalDraftStore.draftKey(this.store, this.journalId, "new")).getBaseFile().exists();
    }
}
