/*
 * Suspension frame for ClientRepository.fetchDocuments. It holds the resume result and the state
 * label between suspensions.
 */
package app.clientdata;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationJ extends ContinuationImpl {
   public Object result;
   public int label;
   public final ClientRepository this$0;

   public ContinuationJ(final ClientRepository repository, final ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // On resume it passes null as the first argument and this frame as the continuation.
      return this.this$0.fetchDocuments(null, this);
   }
}
