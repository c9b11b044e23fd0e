/*
 * Builds one PrivacySettings value from three counts, a finished flag and an elapsed count, as a
 * coroutine lambda object. Each call to b makes a fresh instance tied to the given continuation,
 * unboxes the five arguments into that new instance's fields and runs its invokeSuspend at once,
 * so the instance b is called on keeps its own fields untouched.
 */
package app.home;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CalculateStatsSuspendLambda extends b5.j_2 implements i5.i_2 {
    public int correct;
    public int total;
    public int skipped;
    public boolean finished;
    public int elapsed;

    @Override
    public final Object b(final Object correctValue, final Object totalValue, final Object skippedValue, final Object finishedValue, final Object elapsedValue, final Object continuation) {
        CalculateStatsSuspendLambda lambda = new CalculateStatsSuspendLambda((Z4.d_2) continuation);
        lambda.correct = ((Number) correctValue).intValue();
        lambda.total = ((Number) totalValue).intValue();
        lambda.skipped = ((Number) skippedValue).intValue();
        lambda.finished = ((Boolean) finishedValue).booleanValue();
        lambda.elapsed = ((Number) elapsedValue).intValue();
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        G4.x1_2.o0(result);
        // Argument order differs from the fields: the finished flag comes first, then correct,
        // total, skipped and elapsed.
        return new PrivacySettings(this.finished, this.correct, this.total, this.skipped, this.elapsed);
    }

    public CalculateStatsSuspendLambda(final Z4.d_2 continuation) {
        super(6, continuation);
    }
}
