/*
 * Suspension frame for EntryFlowSource.read. It holds the values read saves across a suspension,
 * and on resumption it calls read again with itself so read can continue from label.
 */
package app.file;

import coroutines.ContinuationImpl;

import files.FileReadSource;

public final class StorageReadContinuation extends ContinuationImpl {
    public EntryFlowSource source;
    public FileReadSource state;
    public Object result;
    public int label;
    public final EntryFlowSource this$0;

    public StorageReadContinuation(EntryFlowSource entryFlowSource, ContinuationImpl completion) {
        super(completion);
        this.this$0 = entryFlowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit changes only that bit, so the lower bits of label still hold the
        // resume point when read is re-entered.
        this.label = this.label | Integer.MIN_VALUE;
        return EntryFlowSource.read(this.this$0, this);
    }
}
