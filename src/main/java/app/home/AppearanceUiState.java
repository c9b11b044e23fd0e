/*
 * Immutable snapshot of the appearance screen: a theme mode plus loading, saving and save-failed
 * flags, compared, hashed and printed by those four values.
 */
package app.home;

public final class AppearanceUiState {
    public final app.prefs.ThemeMode mode;
    /** The mode, under the name the appearance screen reads. */
    public final app.prefs.ThemeMode themeMode;
    public final boolean loading;
    public final boolean saving;
    public final boolean saveFailed;

    public AppearanceUiState(app.prefs.ThemeMode mode, boolean loading, boolean saving, boolean saveFailed) {
        // mode must pass this check, since hashCode calls mode.hashCode() with no null test.
        lang.Checks.checkParam(mode, "mode");
        this.mode = mode;
        // themeMode always holds the same reference as mode, so equals and hashCode read only
        // mode.
        this.themeMode = mode;
        this.loading = loading;
        this.saving = saving;
        this.saveFailed = saveFailed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AppearanceUiState) {
                AppearanceUiState appearanceUiState = (AppearanceUiState) obj;
                app.prefs.ThemeMode appearanceMode = appearanceUiState.mode;
                // mode is compared by identity with ==, the flags by value.
                if (this.mode == appearanceMode && this.loading == appearanceUiState.loading && this.saving == appearanceUiState.saving && this.saveFailed == appearanceUiState.saveFailed) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each value is folded in turn with a factor of 31: mode, then loading, then saving, with
        // saveFailed added last.
        int hash = hashing.HashMix.addBoolean(hashing.HashMix.addBoolean(mode.hashCode() * 31, 31, loading), 31, saving);
        return Boolean.hashCode(saveFailed) + hash;
    }

    @Override
    public final String toString() {
        return text.StringBuilders.appendBooleanAndClose(new StringBuilder("AppearanceUiState(mode=").append(mode).append(", loading=").append(loading)
                .append(", saving=").append(saving).append(", saveFailed="), saveFailed, ")");
    }

}
