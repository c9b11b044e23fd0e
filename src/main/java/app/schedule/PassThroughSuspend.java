/*
 * Suspend function of a snapshot, a long and a continuation that yields the snapshot unchanged,
 * whatever the long's value. Each call creates a fresh instance holding the snapshot in L$0 and
 * runs invokeSuspend on it at once. Both kinds behave the same.
 */
package app.schedule;

import app.booking.ScheduleSnapshot;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PassThroughSuspend extends b5.j_2 implements i5.f_2 {
    public ScheduleSnapshot L$0;
    public final int kind;

    public PassThroughSuspend(int i, int i2, Z4.d_2 continuation) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        ScheduleSnapshot snapshot = (ScheduleSnapshot) obj;
        ((Number) obj2).longValue();
        Z4.d_2 continuation = (Z4.d_2) obj3;
        switch (i) {
            case 0:
                // A new instance per call keeps L$0 separate between calls instead of sharing it
                // on this object.
                PassThroughSuspend passThroughSuspend = new PassThroughSuspend(3, 0, continuation);
                passThroughSuspend.L$0 = snapshot;
                return passThroughSuspend.invokeSuspend(Unit.INSTANCE);
            default:
                PassThroughSuspend passThroughSuspend2 = new PassThroughSuspend(3, 1, continuation);
                passThroughSuspend2.L$0 = snapshot;
                return passThroughSuspend2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure runs on the resumed value before L$0 is returned. No suspension
                // happens, so the snapshot comes back directly.
                util.Extensions.throwOnFailure(obj);
                return this.L$0;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                util.Extensions.throwOnFailure(obj);
                return this.L$0;
        }
    }
}
