package banners;

import app.clientdata.ReadStatus;
import app.clientdata.SyncStatus;

/** The app's banners.DateFormatting: SyncStatusBanner. */
public final class DateFormatting {
    private DateFormatting() {
    }

    /**
     * SyncStatusBanner: while offline, while writes or reads have failed, or while writes have waited longer than
     * DelayedFlagSetter allows, its card (AnimatedVisibilityContent) says so; a tap clears the failed writes, else the failed reads.
     */
    public static void SyncStatusBanner(Object syncStatus, Object p1, Object dismissWriteFailures, Object bannerModifier, Object readStatus, Object online, Object dismissReadFailures, Object composer, Object p8) {
        ((N.p_2) composer).startRestartGroup("SyncStatusBanner".hashCode());
        SyncStatus sync = (SyncStatus) syncStatus;
        N.b0_2 slow = (N.b0_2) standin.compose.Effects.remember((standin.compose.ComposerApi) composer, new Object[0],
                () -> new standin.compose.StateCell(Boolean.FALSE, null));
        standin.compose.Effects.launched((standin.compose.ComposerApi) composer, new Object[]{sync},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> app.ui.screens.DelayedFlagSetterKt.DelayedFlagSetter(
                        sync, (androidx.compose.runtime.MutableState) slow, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
        boolean isOnline = Boolean.TRUE.equals(online);
        boolean writesFailed = sync.failedWrites > 0;
        boolean readsFailed = ((ReadStatus) readStatus).failedReads > 0;
        boolean saving = sync.pendingWrites > 0 && Boolean.TRUE.equals(slow.getValue());
        androidx.compose.animation.a_2.b(null, !isOnline || writesFailed || readsFailed || saving, bannerModifier, null, null, null,
                V.g_2.b(-1144790231, new app.ui.screens.AnimatedVisibilityContent(isOnline, writesFailed, readsFailed,
                        (i5.a_2) dismissWriteFailures, (i5.a_2) dismissReadFailures), composer), composer, 0);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.ui.screens.ConfirmDialogLambda(sync, Boolean.TRUE.equals(p1), (i5.a_2) dismissWriteFailures, (Z.p_2) bannerModifier,
                    (ReadStatus) readStatus, Boolean.TRUE.equals(online), (i5.a_2) dismissReadFailures, (Integer) p8);
        }
    }
}
