/*
 * Three-argument action whose kind, kept in unused, picks its job: kind 0 submits a values sort,
 * kind 1 calls d(), and any other kind forwards a Throwable. The single stored object, device, is
 * cast to a different type in each branch, so it must match the kind.
 */
package app.ui2;

import app.assessment.ValuesSort;
import app.home.ToolCallSender;
import app.home.OneShotViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TripleAction implements i5.f_2 {
    public final int unused;
    public final Object device;

    /**
     * bar becomes device; billingUnits is the kind.
     */
    public TripleAction(Object bar, int billingUnits) {
        this.unused = billingUnits;
        this.device = bar;
    }

    @Override
    public final Object c(Object anon1, Object cat, Object anon2) {
        switch (this.unused) {
            case 0: {
                // All three arguments must be non-null, or the checks below throw before anything
                // is launched.
                List shortlist = (List) anon1;
                List chosen = (List) cat;
                String str = (String) anon2;
                Intrinsics.checkNotNullParameter(shortlist, "shortlist");
                Intrinsics.checkNotNullParameter(chosen, "chosen");
                Intrinsics.checkNotNullParameter(str, "why");
                ValuesSort valuesSort = new ValuesSort(shortlist, chosen, str);
                OneShotViewModel oneShotViewModel = (OneShotViewModel) this.device;
                oneShotViewModel.launchOnce(new ToolCallSender(oneShotViewModel, valuesSort, null));
                return Unit.INSTANCE;
            }
            // All three arguments are ignored here.
            case 1:
                ((D5.h_2) this.device).d();
                return Unit.INSTANCE;
            default: {
                // Only the first argument is read, as a Throwable.
                Throwable thr = (Throwable) anon1;
                ((NavGraphBuilderAction) this.device).invoke(thr);
                return Unit.INSTANCE;
            }
        }
    }
}
