/*
 * Suspension frame for FileWriteCoroutine.writeFile. It keeps two random-access sinks and a
 * buffered writer across a suspension, and it re-enters writeFile with itself when resumed.
 */
package app.file;

import coroutines.ContinuationImpl;

import files.RandomAccessSink;

import files.BufferedSinkWriter;

public final class StorageTransactionContinuation extends ContinuationImpl {
    public RandomAccessSink state;
    public RandomAccessSink L$1;
    public BufferedSinkWriter L$2;
    public Object result;
    public int label;
    public final FileWriteCoroutine this$0;

    public StorageTransactionContinuation(FileWriteCoroutine fileWriteCoroutine, ContinuationImpl completion) {
        super(completion);
        this.this$0 = fileWriteCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        // The label is first flagged with the top bit, and writeFile is then called with a null
        // first argument and this frame.
        return this.this$0.writeFile(null, this);
    }
}
