/*
 * Suspension frame for TimeOffsetCalculator.scheduleAfterHours, with two slots that keep values
 * alive across a suspension.
 */
package app.clientdata;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationQ extends ContinuationImpl {
   /**
    * L$0 and L$1 hold a calculator reference and a long value that the suspended call still needs
    * after it resumes.
    */
   public TimeOffsetCalculator L$0;
   public long L$1;
   public Object result;
   public int label;
   public final TimeOffsetCalculator this$0;

   public ContinuationQ(final TimeOffsetCalculator calculator, final ContinuationImpl completion) {
      super(completion);
      this.this$0 = calculator;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.scheduleAfterHours(0L, this);
   }
}
