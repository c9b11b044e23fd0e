/*
 * Builds UI state for two screens from four inputs, chosen by kind. Kind 0 filters a client list
 * by a query and turns each kept client into a ClientRow with its next unfinished session and
 * activity count, returning ClientsUiState. Any other kind sums credit entries and sessions into a
 * ClientAccount, or returns null when there is no account. a(...) is the entry point: it makes a
 * fresh builder bound to the same owner, stores the four inputs in the shared fields and runs
 * invokeSuspend at once, so each call works on its own copy of the fields. The owner supplies the
 * clock used for times and zones.
 */
package app.schedule;

import com.fenvadex.app.model.ClientAccount;
import com.fenvadex.app.model.CreditEntry;
import com.fenvadex.app.model.PracticeProfile;
import com.fenvadex.app.model.Session;
import com.fenvadex.app.model.SessionStatus;
import com.fenvadex.app.model.UserAccount;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ClientAccountBuilder extends b5.j_2 implements i5.h_2 {
    /**
     * Both kinds share these four slots with different meanings. For kind 0, primaryList holds
     * clients, secondaryList activity entries, firstArg the query and secondArg the schedule
     * snapshot. For other kinds they hold credit entries, sessions, the account and the practice
     * profile.
     */
    public List primaryList;
    public List secondaryList;
    public Object firstArg;
    public Object secondArg;
    /**
     * Selects the branch in both a and invokeSuspend: 0 means the client list and any other value
     * the account summary. Both methods cast owner, so it must be a PractitionerBookingViewModel
     * for 0 and a CreditAndSessionStreams otherwise.
     */
    public final int kind;
    public final Object owner;

    public ClientAccountBuilder(Object owner, Z4.d_2 continuation, int kind) {
        super(5, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a(Object o, Object o1, Object o2, Object o3, Serializable serializable) {
        // Each branch casts the arguments in a fixed order, so callers must pass them as shown.
        // The default branch always gives the new builder kind 1, which still selects the same
        // branch in invokeSuspend.
        switch (kind) {
            case 0: {
                List clients = (List) o;
                String query = (String) o1;
                app.booking.ScheduleSnapshot upcoming = (app.booking.ScheduleSnapshot) o2;
                List activity = (List) o3;
                Z4.d_2 continuation = (Z4.d_2) serializable;
                ClientAccountBuilder builder = new ClientAccountBuilder((PractitionerBookingViewModel) owner, continuation, 0);
                builder.primaryList = clients;
                builder.firstArg = query;
                builder.secondArg = upcoming;
                builder.secondaryList = activity;
                // The result of invokeSuspend is returned directly; V4.A_2.a is its argument and
                // goes to throwOnFailure before any field is read.
                return builder.invokeSuspend(V4.A_2.a);
            }
            default: {
                UserAccount account = (UserAccount) o;
                PracticeProfile profile = (PracticeProfile) o1;
                List credits = (List) o2;
                List sessions = (List) o3;
                Z4.d_2 continuation = (Z4.d_2) serializable;
                ClientAccountBuilder builder = new ClientAccountBuilder((app.booking.CreditAndSessionStreams) owner, continuation, 1);
                builder.firstArg = account;
                builder.secondArg = profile;
                builder.primaryList = credits;
                builder.secondaryList = sessions;
                return builder.invokeSuspend(V4.A_2.a);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object owner = this.owner;
        ClientAccount result = null;
        switch (kind) {
            case 0: {
                ComposeHelpersKt.throwOnFailure(o);
                List clients = this.primaryList;
                String query = (String) this.firstArg;
                app.booking.ScheduleSnapshot upcoming = (app.booking.ScheduleSnapshot) this.secondArg;
                List activity = this.secondaryList;
                // The filter compares against trimmed, while the unchanged query is what goes back
                // in ClientsUiState.
                String trimmed = r5.j_2.W(query).toString();
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = clients.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    app.booking.Account client = (app.booking.Account) next;
                    // A client is skipped only when I(trimmed) is false and both y checks fail,
                    // the one on name and the one on email with the true flag; when I(trimmed) is
                    // true, every client passes.
                    if (!r5.j_2.I(trimmed) && !r5.j_2.y(client.name, trimmed, true) && !r5.j_2.y(client.email, trimmed, true)) {
                        continue;
                    }
                    filtered.add(next);
                }
                ArrayList rows = new ArrayList<>(W4.o_2.L0(filtered, 10));
                // Clients are handled in list order, and each one rescans upcoming.scheduled from
                // the start, so the work grows with clients times scheduled entries.
                for (app.booking.Account client : (ArrayList<app.booking.Account>) filtered) {
                    Iterator sessionIterator = upcoming.scheduled.iterator();
                    PractitionerBookingViewModel viewModel;
                    Object match;
                    app.booking.ScheduleEntry candidate;
                    // first upcoming session of this client that has not ended yet
                    do {
                        boolean hasNext = sessionIterator.hasNext();
                        viewModel = (PractitionerBookingViewModel) owner;
                        if (!hasNext) {
                            match = null;
                            break;
                        }
                        match = sessionIterator.next();
                        candidate = (app.booking.ScheduleEntry) match;
                    } while (!j5.j_2.a(candidate.client.id, client.id) || candidate.session.getEndAt() <= viewModel.clock.nowMillis());
                    app.booking.ScheduleEntry found = (app.booking.ScheduleEntry) match;
                    Session nextSession;
                    if (found != null) {
                        nextSession = found.session;
                    } else {
                        nextSession = null;
                    }
                    String uid = client.id;
                    String label = client.shortLabel();
                    long since = client.createdAt;
                    time.ServerClock clock = viewModel.clock;
                    String meta;
                    // A createdAt of 0 or below is treated as unknown, so createdAt 0 gives meta
                    // equal to client.email instead of a "Since" date.
                    if (since > 0L) {
                        meta = "Since ".concat(ComposeHelpersKt.formatDate(since, clock.zone()));
                    } else {
                        meta = client.email;
                    }
                    String name = client.name;
                    // nextLabel and nextStart are either both null or both taken from the same
                    // session's start time.
                    String nextLabel = nextSession != null ? ComposeHelpersKt.formatDateTime(nextSession.getStartAt(), clock.zone()) : null;
                    Long nextStart;
                    if (nextSession != null) {
                        nextStart = Long.valueOf(nextSession.getStartAt());
                    } else {
                        nextStart = null;
                    }
                    int count;
                    // Counts activity entries whose client id passes a(...) against this client,
                    // and an empty list gives 0 at once. If the counter wraps below zero, the loop
                    // ends in an exception instead of returning a negative count.
                    if (activity != null && activity.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator activityIterator = activity.iterator();
                        count = 0;
                        while (activityIterator.hasNext()) {
                            if (j5.j_2.a(((app.booking.SharedAttentionEntry) activityIterator.next()).client.id, client.id) && ++count < 0) {
                                W4.n_2.J0();
                                throw null;
                            }
                        }
                    }
                    rows.add(new ClientRow(uid, name, label, meta, nextLabel, nextStart, count));
                }
                // size is the client count before filtering, so it can exceed rows.size(); the
                // first argument is false for every result built here.
                int size = clients.size();
                return new ClientsUiState(false, rows, query, size);
            }
            default: {
                ComposeHelpersKt.throwOnFailure(o);
                UserAccount account = (UserAccount) this.firstArg;
                PracticeProfile profile = (PracticeProfile) this.secondArg;
                Iterable credits = this.primaryList;
                List sessions = this.secondaryList;
                // With no account the method returns the initial null, so callers must handle a
                // missing ClientAccount.
                if (account != null) {
                    int scheduled;
                    if (sessions != null && sessions.isEmpty()) {
                        scheduled = 0;
                    } else {
                        Iterator iterator = sessions.iterator();
                        scheduled = 0;
                        while (iterator.hasNext()) {
                            if (((Session) iterator.next()).getStatus() == SessionStatus.SCHEDULED && ++scheduled < 0) {
                                W4.n_2.J0();
                                throw null;
                            }
                        }
                    }
                    int total = 0;
                    for (CreditEntry entry : (Iterable<CreditEntry>) credits) {
                        total += entry.getDelta();
                    }
                    // balance is the sum of every credit delta, positive or negative, minus the
                    // sessions still scheduled, clamped at zero. For example, deltas +10, +5 and
                    // -3 with two scheduled sessions give 12 - 2 = 10.
                    int balance = total - scheduled;
                    if (balance < 0) {
                        balance = 0;
                    }
                    // purchased sums only positive deltas, so with the same entries it is 15;
                    // negative and zero deltas are left out.
                    ArrayList purchases = new ArrayList<>();
                    for (Object item : credits) {
                        if (((CreditEntry) item).getDelta() > 0) {
                            purchases.add(item);
                        }
                    }
                    int purchased = 0;
                    for (CreditEntry entry : (ArrayList<CreditEntry>) purchases) {
                        purchased += entry.getDelta();
                    }
                    int completed;
                    // Uses the same counting and overflow rule as the scheduled count, but for
                    // COMPLETED sessions; this count only affects the summary text.
                    if (sessions != null && sessions.isEmpty()) {
                        completed = 0;
                    } else {
                        Iterator iterator = sessions.iterator();
                        completed = 0;
                        while (iterator.hasNext()) {
                            if (((Session) iterator.next()).getStatus() == SessionStatus.COMPLETED && ++completed < 0) {
                                W4.n_2.J0();
                                throw null;
                            }
                        }
                    }
                    String since = ComposeHelpersKt.formatDate(account.getCreatedAt(), ((app.booking.CreditAndSessionStreams) owner).clock.zone());
                    String displayName = profile.getDisplayName();
                    String practitioner = r5.j_2.I(displayName) ? "Your practitioner" : displayName;
                    String accountName = account.getDisplayName();
                    String clientName = r5.j_2.I(accountName) ? r5.j_2.T(account.getEmail(), '@') : accountName;
                    String status = balance > 0 ? "Session balance" : "No active package";
                    // max is never below balance; with the example numbers it is max(15, 10) = 15.
                    int max = Math.max(purchased, balance);
                    String expiry = balance > 0 ? "Credits do not expire" : "";
                    StringBuilder builder = new StringBuilder();
                    builder.append("With " + practitioner + " since " + since);
                    // The session count is appended only when at least one session is completed,
                    // giving text such as "With Your practitioner since <date> · 3 sessions".
                    if (completed > 0) {
                        builder.append(" \u00b7 " + completed + " sessions");
                    }
                    String summary = builder.toString();
                    result = new ClientAccount(clientName, practitioner, status, balance, max, expiry, summary, true);
                }
                return result;
            }
        }
    }
}
