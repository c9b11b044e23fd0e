/*
 * Coroutine body that runs a safety plan save step. create copies the data store wrapper, context,
 * both state holders and the done action into a new instance bound to the given continuation.
 * invoke builds that instance and runs invokeSuspend once, returning unit. invokeSuspend checks
 * the incoming result with throwIfFailure and then hands all five values to
 * SafetyPlanRepository.perform. The body returns unit directly and completes in one step.
 */
package app.home;

import android.content.Context;

import app.safety.SafetyPlanRepository;
import app.schedule.ComposeHelpersKt;
import app.storage.DataStoreWrapper;

public final class SafetyPlanSyncCoroutine extends b5.j_2 implements i5.e {
    public final DataStoreWrapper dataStore;
    public final Context context;
    public final N.b0_2 state;
    public final i5.a_2 onDone;
    public final N.b0_2 saving;

    public SafetyPlanSyncCoroutine(DataStoreWrapper dataStoreWrapper, Context context, N.b0_2 mutableState, i5.a_2 clickAction, N.b0_2 mutableState2, Z4.d_2 continuation) {
        super(2, continuation);
        this.dataStore = dataStoreWrapper;
        this.context = context;
        this.state = mutableState;
        this.onDone = clickAction;
        this.saving = mutableState2;
    }

    @Override
    public final Z4.d_2 create(Object obj, Z4.d_2 continuation) {
        return new SafetyPlanSyncCoroutine(this.dataStore, this.context, this.state, this.onDone, this.saving, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to u5.B_2 only to match create's signature. create ignores
        // it.
        SafetyPlanSyncCoroutine coroutine = (SafetyPlanSyncCoroutine) create((u5.B_2) obj, (Z4.d_2) obj2);
        V4.A_2 unit = V4.A_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a5.a_2 coroutineSingletons = a5.a_2.COROUTINE_SUSPENDED;
        // If the incoming result fails this check, the method ends before perform runs.
        ComposeHelpersKt.throwIfFailure(obj);
        i5.a_2 clickAction = this.onDone;
        N.b0_2 mutableState2 = this.saving;
        DataStoreWrapper dataStoreWrapper = this.dataStore;
        Context context = this.context;
        // perform takes its arguments in a different order from the fields: dataStore, state,
        // saving, context, onDone.
        SafetyPlanRepository.perform(dataStoreWrapper, this.state, mutableState2, context, clickAction);
        return V4.A_2.a;
    }
}
