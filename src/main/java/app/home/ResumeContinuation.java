/*
 * Continuation for StoreReader.emit: on resume it keeps the incoming result, sets the sign bit of
 * label, and calls emit again with null and itself.
 */
package app.home;

import app.store.StoreReader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
public int label;
public final StoreReader owner;
public Object result;

public ResumeContinuation(StoreReader owner, Continuation completion) {
super(completion);
this.owner = owner;
}

@Override
public final Object invokeSuspend(Object obj) {
this.result = obj;
// OR with -2147483648 sets only the top bit, leaving the lower bits unchanged; for example, label
// 1 becomes -2147483647.
this.label |= -2147483648;
return this.owner.emit(null, this);
}
}
