package app.ui2;

public final class JournalRouteKt {
    public static String journalEntryRoute$default(String str, int i, String str2) {
        if ((i & 1) != 0) {
            str = null;
        }
        if ((i & 2) != 0) {
            str2 = null;
        }
        String entryId = str != null ? str : "";
        String promptId = str2 != null ? str2 : "";
        return "journalEntry?entryId=" + entryId + "&promptId=" + promptId;
    }

    public static String journalEntryRoute(String str, int i, String str2) {
        return journalEntryRoute$default(str, i, str2);
    }
}
