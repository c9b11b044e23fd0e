/*
 * Suspension frame for StoreReader.emit. It keeps the resume result and state label so that emit
 * can continue where it suspended.
 */
package app.clientdata;

import app.store.StoreReader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationK extends ContinuationImpl {
   public Object result;
   public int label;
   public final StoreReader this$0;

   public ContinuationK(final StoreReader reader, final Continuation completion) {
      super(completion);
      this.this$0 = reader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The emitted value is passed as null on resume; the frame carries the state.
      return this.this$0.emit((Object)null, this);
   }
}
