/*
 * Four-argument suspend lambda with two modes, chosen by which constructor built it. Kind 0 turns
 * a client account, a user account and a practice profile into a ProfileUiState with an optional
 * email row and a languages row. Kind 1 holds a SchedulingRepository and pairs each homework in a
 * list with whether it is done as of today. In both modes i() builds a fresh instance for the
 * call, loads the arguments into the shared slots and runs invokeSuspend directly, which returns
 * without suspending.
 */
package app.home;

import com.fenvadex.app.model.ClientAccount;
import com.fenvadex.app.model.Homework;
import com.fenvadex.app.model.PracticeProfile;
import com.fenvadex.app.model.ProfileRow;
import com.fenvadex.app.model.UserAccount;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import V4.Pair;
import V4.Unit;
import W4.ArraysKt;
import W4.CollectionsKt;
import Z4.Continuation;
import a5.CoroutineSingletons;
import app.assessment.Clock;
import app.booking.SchedulingRepository;
import app.schedule.ComposeHelpersKt;
import app.ui3.AbstractDecoder;
import b5.SuspendLambda;
import j5.Intrinsics;

public final class ProfileRowsLambda extends SuspendLambda implements i5.g_2 {
    /**
     * firstArg, secondArg and thirdArg carry one call's inputs from i() to invokeSuspend. In kind
     * 1, thirdArg instead holds the repository set by the constructor.
     */
    public Object firstArg;
    public Object secondArg;
    public final int kind;
    public Object thirdArg;

    /**
     * Used for kind 0. n is the arity handed to SuspendLambda, and HomeworkListViewModel passes 4.
     */
    public ProfileRowsLambda(int n, Continuation realFlowCollector2) {
        super(n, realFlowCollector2);
        this.kind = 0;
    }

    public ProfileRowsLambda(SchedulingRepository schedulingRepository, Continuation continuation) {
        super(4, continuation);
        this.kind = 1;
        this.thirdArg = schedulingRepository;
    }

    @Override
    public final Object i(Object object, Object object2, Object object3, Object object4) {
        switch (this.kind) {
            case 1: {
                // Only the first two arguments are used here; the third is ignored and the fourth
                // is the continuation.
                ProfileRowsLambda profileRowsLambda = new ProfileRowsLambda((SchedulingRepository)this.thirdArg, (Continuation)object4);
                profileRowsLambda.firstArg = object;
                profileRowsLambda.secondArg = object2;
                return profileRowsLambda.invokeSuspend(Unit.a);
            }
            default: {
                ProfileRowsLambda profileRowsLambda = new ProfileRowsLambda(4, (Continuation)object4);
                // These casts throw ClassCastException if a flow emits another type. A null passes
                // through a cast unchanged.
                profileRowsLambda.firstArg = (ClientAccount)object;
                profileRowsLambda.secondArg = (UserAccount)object2;
                profileRowsLambda.thirdArg = (PracticeProfile)object3;
                return profileRowsLambda.invokeSuspend(Unit.a);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComposeHelpersKt.throwOnFailure(obj);
                List list = (List)this.firstArg;
                List list2 = (List)this.secondArg;
                Clock clock = ((SchedulingRepository)this.thirdArg).clock;
                // Today's date comes from formatting the clock's current millis and parsing the
                // result back. formatDate must therefore produce an ISO yyyy-MM-dd string, or
                // LocalDate.parse throws DateTimeParseException.
                LocalDate parse = LocalDate.parse(clock.formatDate(clock.nowMillis()));
                Iterable iterable = list;
                ArrayList arrayList = new ArrayList(W4.o_2.L0(iterable, 10));
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Intrinsics.c(parse);
                    // The output keeps the input order and size. For a homework list [h1, h2] the
                    // result is [(h1, done1), (h2, done2)], with each flag computed against the
                    // second list and the same date.
                    arrayList.add(new Pair(next, AbstractDecoder.isHomeworkDone((Homework)next, list2, parse)));
                }
                return arrayList;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComposeHelpersKt.throwOnFailure(obj);
                ClientAccount clientAccount = (ClientAccount)this.firstArg;
                UserAccount userAccount = (UserAccount)this.secondArg;
                PracticeProfile practiceProfile = (PracticeProfile)this.thirdArg;
                // The first ProfileUiState flag is true exactly when no client account was
                // emitted, for example when the first flow delivers null.
                boolean z = clientAccount == null;
                ProfileRow profileRow = null;
                // The email row is built only when the user account and its email are both
                // non-null and r5.j_2.I returns false for the email. In every other case
                // profileRow stays null.
                if (userAccount != null) {
                    String email = userAccount.getEmail();
                    if (email != null) {
                        if (r5.j_2.I(email)) {
                            email = null;
                        }
                        if (email != null) {
                            profileRow = new ProfileRow(2131821242, email);
                        }
                    }
                }
                // practiceProfile is dereferenced without a null check, so the third input must be
                // non-null for this path.
                String languages = CollectionsKt.c1(practiceProfile.getLanguages(), null, null, null, null, 63);
                // When r5.j_2.I is true for the joined languages, the fixed text "English, Hindi"
                // is used instead. The array handed to ArraysKt.X0 holds null in its first slot
                // whenever no email row was built.
                return new ProfileUiState(z, clientAccount, ArraysKt.X0(new ProfileRow[]{profileRow, new ProfileRow(2131821243, (String)(r5.j_2.I(languages) ? "English, Hindi" : languages))}));
            }
        }
    }
}
