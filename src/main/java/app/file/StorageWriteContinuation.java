/*
 * Suspension frame for StorageConnection.writeData. It saves the connection, a source and a
 * boolean, and on resumption it calls writeData again with itself and the label flagged.
 */
package app.file;

import coroutines.ContinuationImpl;

public final class StorageWriteContinuation extends ContinuationImpl {
    public StorageConnection L$0;
    public EntryFlowSource state;
    public boolean Z$0;
    public Object result;
    public int label;
    public final StorageConnection this$0;

    public StorageWriteContinuation(StorageConnection connection, ContinuationImpl completion) {
        super(completion);
        this.this$0 = connection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        // The first argument is null on this path; the flagged label and the stored result travel
        // in this frame.
        return this.this$0.writeData(null, this);
    }
}
