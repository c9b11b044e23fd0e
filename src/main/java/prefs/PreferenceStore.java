package prefs;

import android.content.SharedPreferences;

import app.preferences.UpdatePreferences;

/**
 * A SharedPreferences file with a schema version: when the stored version differs from
 * {@code schemaVersion} the file's old values are dropped.
 */
public final class PreferenceStore implements UpdatePreferences {

    public final SharedPreferences sharedPreferences;
    public final int schemaVersion;

    public PreferenceStore(SharedPreferences sharedPreferences, int schemaVersion) {
        this.sharedPreferences = sharedPreferences;
        this.schemaVersion = schemaVersion;
        if (sharedPreferences.getInt("schema_version", -1) != schemaVersion) {
            sharedPreferences.edit().clear().putInt("schema_version", schemaVersion).apply();
        }
    }

    @Override
    public SharedPreferences getSharedPreferences() {
        return sharedPreferences;
    }

    @Override
    public void saveRelease(String json) {
        sharedPreferences.edit().putString("release", json).apply();
    }

    @Override
    public void saveCheckedAt(long millis) {
        sharedPreferences.edit().putLong("checked_at", millis).apply();
    }
}
