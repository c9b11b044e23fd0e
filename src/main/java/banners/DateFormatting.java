package banners;

import app.ui.AppUi;

/** The app's banners.DateFormatting: SyncStatusBanner. */
public final class DateFormatting {
    private DateFormatting() {
    }

    public static void SyncStatusBanner(Object syncStatus, Object p1, Object dismissWriteFailures, Object bannerModifier, Object readStatus, Object isSaving, Object dismissReadFailures, Object composer, Object p8) {
        AppUi.render("SyncStatusBanner", new String[]{"syncStatus", "p1", "dismissWriteFailures", "bannerModifier", "readStatus", "isSaving", "dismissReadFailures", "composer", "p8"}, new Object[]{syncStatus, p1, dismissWriteFailures, bannerModifier, readStatus, isSaving, dismissReadFailures, composer, p8});
    }
}
