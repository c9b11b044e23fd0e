/*
 * Handles a possibly null Uri: when one arrives it builds a job from the view model, context and
 * Uri and passes it with the scope to u5.D_2.v, and a null Uri does nothing. The constructor
 * chosen fixes caseIndex: the order (scope, view model, context) gives 0 and WriteUriJob, and the
 * order (scope, context, view model) gives 1 and ReadTextFromUri.
 */
package app.ui2;

import app.home.PracticeViewModel;

import android.content.Context;
import android.net.Uri;

public final class UriResultLambda implements i5.c_2 {
    public final int caseIndex;
    public final z5.c_2 scope;
    public final PracticeViewModel repository;
    public final Context context;

    public UriResultLambda(z5.c_2 scope, PracticeViewModel practiceViewModel, Context context) {
        this.caseIndex = 0;
        this.scope = scope;
        this.repository = practiceViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        switch (this.caseIndex) {
            case 0:
                if (uri != null) {
                    WriteUriJob job = new WriteUriJob(this.repository, null, this.context, uri);
                    u5.D_2.v(this.scope, null, null, job, 3);
                }
                return V4.A_2.a;
            default:
                if (uri != null) {
                    ReadTextFromUri job2 = new ReadTextFromUri(this.repository, null, this.context, uri);
                    u5.D_2.v(this.scope, null, null, job2, 3);
                }
                return V4.A_2.a;
        }
    }

    /**
     * Only the order of its arguments tells this constructor apart from the first.
     */
    public UriResultLambda(z5.c_2 scope, Context context, PracticeViewModel practiceViewModel) {
        this.caseIndex = 1;
        this.scope = scope;
        this.context = context;
        this.repository = practiceViewModel;
    }
}
