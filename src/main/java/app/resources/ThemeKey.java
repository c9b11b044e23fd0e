/*
 * A value key made of a theme and an int id. Equality and hashing use both, so the same theme with
 * the same id always finds the same entry.
 */
package app.resources;

import android.content.res.Resources;

import intrinsics.Intrinsics;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        ThemeKey themeKey = (ThemeKey) obj;
        // The theme is compared through areEqual and the id as an exact int.
        return Intrinsics.areEqual(this.theme, themeKey.theme) && this.id == themeKey.id;
    }

    @Override
    public final int hashCode() {
        // For a theme hashing to 3 and id 4, the hash is 3 * 31 + 4 = 97.
        return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(theme=" + this.theme + ", id=" + this.id + ')';
    }
}
