/*
 * Groups a nullable client account, session and session note with two required lists, today's logs
 * and homework, into one immutable value that is compared, hashed and printed field by field.
 */
package app.home;

import com.fenvadex.app.model.ClientAccount;
import com.fenvadex.app.model.Session;
import com.fenvadex.app.model.SessionNote;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HomeInputs {
    public final ClientAccount account;
    public final SessionNote note;
    public final Session session;
    public final List homework;
    public final List todayLogs;

    /**
     * Only the two lists are null-checked; account, session and note may be null. The argument
     * order differs from the field declaration order.
     */
    public HomeInputs(ClientAccount clientAccount, Session session, List todayLogs, List homework, SessionNote sessionNote) {
        Intrinsics.checkNotNullParameter(todayLogs, "todayLogs");
        Intrinsics.checkNotNullParameter(homework, "homework");
        this.account = clientAccount;
        this.session = session;
        this.todayLogs = todayLogs;
        this.homework = homework;
        this.note = sessionNote;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeInputs)) {
            return false;
        }
        HomeInputs homeInputs = (HomeInputs) other;
        // Fields are compared in the same order in which they feed into hashCode.
        if (!Intrinsics.areEqual(this.account, homeInputs.account)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.session, homeInputs.session)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.todayLogs, homeInputs.todayLogs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homework, homeInputs.homework)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, homeInputs.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ClientAccount clientAccount = this.account;
        // A null account, session or note adds 0; the account and session terms are each
        // multiplied by 31 before the next term is added, and the two lists are folded in by
        // HashUtils.combine, todayLogs before homework.
        int result = (clientAccount == null ? 0 : clientAccount.hashCode()) * 31;
        Session session = this.session;
        int combined = HashUtils.combine(this.homework, HashUtils.combine(this.todayLogs, (result + (session == null ? 0 : session.hashCode())) * 31, 31), 31);
        SessionNote sessionNote = this.note;
        return combined + (sessionNote != null ? sessionNote.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The session is printed under the label next.
        return "HomeInputs(account=" + this.account + ", next=" + this.session + ", todayLogs=" + this.todayLogs + ", homework=" + this.homework + ", note=" + this.note + ")";
    }
}
