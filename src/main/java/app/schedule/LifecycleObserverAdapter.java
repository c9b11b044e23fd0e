/*
 * Lifecycle event observer with four behaviours chosen by the stored id. Cases 0 and 1 refresh a
 * view model on each ON_RESUME. Case 2 copies event.a() into the object in f$0 and into each of
 * its entries. The default case sets a flag true on ON_START and false on ON_STOP.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class LifecycleObserverAdapter implements androidx.lifecycle.t_2 {
    public final int $r8$classId;
    public final Object f$0;

    public LifecycleObserverAdapter(Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override
    public final void d(androidx.lifecycle.v_2 source, androidx.lifecycle.n_2 event) {
        switch (this.$r8$classId) {
            case 0:
                if (event == androidx.lifecycle.n_2.ON_RESUME) {
                    ((ScheduleViewModel) this.f$0).refresh(false);
                    return;
                }
                return;
            case 1:
                if (event == androidx.lifecycle.n_2.ON_RESUME) {
                    // Calls the static refresh with 3 as its second argument.
                    PracticeReviewViewModel.refresh((PracticeReviewViewModel) this.f$0, 3);
                    return;
                }
                return;
            case 2:
                U1.C_2 navController = (U1.C_2) this.f$0;
                Intrinsics.checkNotNullParameter(navController, "this$0");
                // r is updated for every event, even when c is null and the loop is skipped.
                navController.r = event.a();
                if (navController.c != null) {
                    for (U1.l_2 entry : (ArrayList<U1.l_2>) W4.m_2.s1(navController.g)) {
                        entry.getClass();
                        // d is set before h() is called, so h() runs with the new value for each
                        // entry.
                        entry.d = event.a();
                        entry.h();
                    }
                    return;
                }
                return;
            default:
                X1.e eVar = (X1.e) this.f$0;
                Intrinsics.checkNotNullParameter(eVar, "this$0");
                // Events other than ON_START and ON_STOP leave c as it is.
                if (event == androidx.lifecycle.n_2.ON_START) {
                    eVar.c = true;
                    return;
                } else {
                    if (event == androidx.lifecycle.n_2.ON_STOP) {
                        eVar.c = false;
                        return;
                    }
                    return;
                }
        }
    }
}
