package banners;

import app.clientdata.ReadStatus;
import app.clientdata.SyncStatus;
import standin.compose.ui.W;

/** The app's banners.DateFormatting: SyncStatusBanner. */
public final class DateFormatting {
    private DateFormatting() {
    }

    /**
     * SyncStatusBanner: while writes or reads have failed, says so, each with its Dismiss clearing those failures; while writes
     * have waited longer than DelayedFlagSetter allows, "Saving…".
     */
    public static void SyncStatusBanner(Object syncStatus, Object p1, Object dismissWriteFailures, Object bannerModifier, Object readStatus, Object isSaving, Object dismissReadFailures, Object composer, Object p8) {
        ((N.p_2) composer).startRestartGroup("SyncStatusBanner".hashCode());
        SyncStatus sync = (SyncStatus) syncStatus;
        N.b0_2 slow = (N.b0_2) standin.compose.Effects.remember((standin.compose.ComposerApi) composer, new Object[0],
                () -> new standin.compose.StateCell(Boolean.FALSE, null));
        standin.compose.Effects.launched((standin.compose.ComposerApi) composer, new Object[]{sync},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> app.ui.screens.DelayedFlagSetterKt.DelayedFlagSetter(
                        sync, (androidx.compose.runtime.MutableState) slow, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
        int failedWrites = sync.failedWrites;
        int failedReads = ((ReadStatus) readStatus).failedReads;
        boolean saving = sync.pendingWrites > 0 && Boolean.TRUE.equals(slow.getValue());
        if (failedWrites > 0 || failedReads > 0 || saving) {
            W.open(composer, "error", bannerModifier);
            String dismiss = J2.b_2.G0(2131820580, composer);
            if (saving) {
                W.text(composer, J2.b_2.G0(com.fenvadex.app.R.string.profile_saving, composer), null);
            }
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
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.ui.screens.ConfirmDialogLambda(sync, Boolean.TRUE.equals(p1), (i5.a_2) dismissWriteFailures, (Z.p_2) bannerModifier,
                    (ReadStatus) readStatus, Boolean.TRUE.equals(isSaving), (i5.a_2) dismissReadFailures, (Integer) p8);
        }
    }
}
