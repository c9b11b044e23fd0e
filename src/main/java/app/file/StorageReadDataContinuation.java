/*
 * Suspension frame for StorageConnection.readData. It stores the saved locals and the resume
 * label, and on resumption it re-enters readData on the same connection.
 */
package app.file;

import coroutines.ContinuationImpl;

import files.Path;

public final class StorageReadDataContinuation extends ContinuationImpl {
    public StorageConnection L$0;
    public Object L$1;
    public Path state;
    public Object L$2;
    public Object result;
    public int label;
    public final StorageConnection this$0;

    public StorageReadDataContinuation(StorageConnection connection, ContinuationImpl completion) {
        super(completion);
        this.this$0 = connection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        // On resumption the first argument is passed as null; the only thing handed back is this
        // frame, together with its result and flagged label.
        return this.this$0.readData(null, this);
    }
}
