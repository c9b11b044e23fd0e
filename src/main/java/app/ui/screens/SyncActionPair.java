/*
 * Zero-argument action that wraps the captured vm in a new state object and runs
 * a.DateFormatting.run with the sync value and three N.b0_2 holders. variant only decides which
 * wrapper type is built; everything else passed to run is the same in both branches.
 */
package app.ui.screens;

public final class SyncActionPair implements i5.a_2 {
    public final int variant;

    public final app.auth2.AccountManager vm;
    public final z5.c_2 sync;

    public final N.b0_2 showSyncBanner;
    public final N.b0_2 showAccountSheet;
    public final N.b0_2 showAddAccountForm;

    /**
     * variant is the last constructor parameter but is assigned first; all six values are kept.
     */
    public SyncActionPair(app.auth2.AccountManager vm, z5.c_2 sync, N.b0_2 showSyncBanner, N.b0_2 showAccountSheet, N.b0_2 showAddAccountForm, int variant) {
        this.variant = variant;
        this.vm = vm;
        this.sync = sync;
        this.showSyncBanner = showSyncBanner;
        this.showAccountSheet = showAccountSheet;
        this.showAddAccountForm = showAddAccountForm;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                // Variant 0 builds a SyncPlannerState, passing null as its first argument and vm
                // as its second.
                SyncPlannerState wrapper = new SyncPlannerState(null, vm);
                a.DateFormatting.run(
                        sync,
                        showSyncBanner,
                        showAccountSheet,
                        showAddAccountForm,
                        wrapper);
                return V4.A_2.a;
            }
            default: {
                // Any other variant builds a PlannerState with the same null and vm arguments
                // instead.
                PlannerState wrapper = new PlannerState(null, vm);
                // The wrapper goes last, after the sync value and the three holders, in the same
                // order as variant 0.
                a.DateFormatting.run(
                        sync,
                        showSyncBanner,
                        showAccountSheet,
                        showAddAccountForm,
                        wrapper);
                return V4.A_2.a;
            }
        }
    }
}
