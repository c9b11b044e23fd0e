/*
 * Coroutine body that moves a paged view to the page holding targetIndex. create builds a fresh
 * instance with the same index and state for each continuation, and invoke creates one and runs
 * it. invokeSuspend sets the page without suspending, using four items per page as the day flow
 * does.
 */
package app.ui.screens;

import G4.x1_2;

public final class PagerScrollCoroutine extends b5.j_2 implements i5.e {
    public final N.f0_2 pageState;
    public final int targetIndex;

    public PagerScrollCoroutine(int i, N.f0_2 pageState, Z4.d_2 continuation) {
        super(2, continuation);
        this.targetIndex = i;
        this.pageState = pageState;
    }

    @Override
    public final Z4.d_2 create(Object obj, Z4.d_2 continuation) {
        return new PagerScrollCoroutine(this.targetIndex, this.pageState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation creates a new instance, so targetIndex and pageState are shared but no
        // per-run state carries over.
        return ((PagerScrollCoroutine) create((u5.B_2) obj, (Z4.d_2) obj2)).invokeSuspend(V4.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a5.a_2 coroutineSingletons = a5.a_2.COROUTINE_SUSPENDED;
        x1_2.o0(obj);
        // four items are shown per page
        int i = this.targetIndex / 4;
        N.f0_2 pageState = this.pageState;
        pageState.g(i);
        return V4.A_2.a;
    }
}
