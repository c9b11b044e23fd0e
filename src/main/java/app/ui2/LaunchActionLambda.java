/*
 * A no-argument callback that builds one job around the app container and passes it, with the
 * stored scope, to u5.D_2.v. caseIndex picks the job: 0 gives EnableJob, 1 gives RefreshJob, and
 * any other value gives RefreshSuspendLambda, the only one built without the extra null argument.
 */
package app.ui2;

import app.schedule.RefreshSuspendLambda;
import app.session.AppContainer;

public final class LaunchActionLambda implements i5.a_2 {
    public final int caseIndex;
    public final z5.c_2 scope;
    public final AppContainer container;

    public LaunchActionLambda(z5.c_2 scope, AppContainer appContainer, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.container = appContainer;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                EnableJob job = new EnableJob(this.container, null);
                u5.D_2.v(this.scope, null, null, job, 3);
                return V4.A_2.a;
            case 1:
                RefreshJob job2 = new RefreshJob(this.container, null);
                u5.D_2.v(this.scope, null, null, job2, 3);
                return V4.A_2.a;
            // Indexes 2 and up all land here.
            default:
                RefreshSuspendLambda job3 = new RefreshSuspendLambda(this.container);
                u5.D_2.v(this.scope, null, null, job3, 3);
                return V4.A_2.a;
        }
    }
}
