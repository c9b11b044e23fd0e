package banners;

import app.clientdata.ReadStatus;
import app.clientdata.SyncStatus;
import standin.compose.ui.W;

/** The app's banners.DateFormatting: SyncStatusBanner. */
public final class DateFormatting {
    private DateFormatting() {
    }

    /** SyncStatusBanner: while writes or reads have failed, says so, each with its Dismiss clearing those failures. */
    public static void SyncStatusBanner(Object syncStatus, Object p1, Object dismissWriteFailures, Object bannerModifier, Object readStatus, Object isSaving, Object dismissReadFailures, Object composer, Object p8) {
        int failedWrites = ((SyncStatus) syncStatus).failedWrites;
        int failedReads = ((ReadStatus) readStatus).failedReads;
        if (failedWrites == 0 && failedReads == 0) return;
        W.open(composer, "error", bannerModifier);
        String dismiss = J2.b_2.G0(2131820580, composer);
        if (failedWrites > 0) {
            W.text(composer, failedWrites + " change(s) could not be saved. Check your connection and try again.", null);
            W.labelButton(composer, dismiss, dismissWriteFailures, null, true);
        }
        if (failedReads > 0) {
            W.text(composer, "Couldn't refresh. Showing what was saved on this device.", null);
            W.labelButton(composer, dismiss, dismissReadFailures, null, true);
        }
        W.close(composer);
    }
}
