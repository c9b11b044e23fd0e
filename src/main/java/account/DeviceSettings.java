package account;

import android.content.Context;
import android.content.SharedPreferences;

/** Settings that belong to this device rather than to the account (e.g. the chosen mood palette). */
public final class DeviceSettings {

    public final Context context;
    public final SharedPreferences prefs;

    public DeviceSettings(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("device_settings", Context.MODE_PRIVATE);
    }

    /** Stores {@code value} under the key's name; null removes it. */
    public void putString(Object key, String value) {
        String name = key instanceof Enum ? ((Enum<?>) key).name() : String.valueOf(key);
        if (value == null) {
            prefs.edit().remove(name).apply();
        } else {
            prefs.edit().putString(name, value).apply();
        }
    }

    public String getString(Object key) {
        String name = key instanceof Enum ? ((Enum<?>) key).name() : String.valueOf(key);
        return prefs.getString(name, null);
    }
}
