package app.preferences;

import android.content.SharedPreferences;

/** Where the update check keeps the last release manifest and when it was fetched. */
public interface UpdatePreferences {

    SharedPreferences getSharedPreferences();

    void saveRelease(String json);

    void saveCheckedAt(long millis);
}
