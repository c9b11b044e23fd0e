/*
 * Immutable snapshot of an update check: its status, the release found (which may be null) and
 * whether the update prompt shows. copy builds a changed snapshot, with a bitmask choosing which
 * fields keep their current values. The value methods compare and print all three fields.
 */
package app.clientdata;

import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateState implements editor.RuleEditorState {
    public final UpdateStatus check;
    public final AndroidRelease release;
    public final boolean promptVisible;

    public AppUpdateState(UpdateStatus check, AndroidRelease release, boolean promptVisible) {
        this.check = check;
        this.release = release;
        this.promptVisible = promptVisible;
    }

    // Bit 1 of mask keeps the current check, bit 4 keeps the prompt flag; otherwise the prompt is hidden.
    public static AppUpdateState copy(AppUpdateState state, UpdateStatus check, int mask) {
        if ((mask & 1) != 0) {
            check = state.check;
        }
        AndroidRelease release = state.release;
        boolean promptVisible = (mask & 4) != 0 ? state.promptVisible : false;
        // This check runs after the mask is applied, so a null check argument passes only when bit
        // 1 supplies the current one.
        Intrinsics.checkNotNullParameter(check, "check");
        return new AppUpdateState(check, release, promptVisible);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdateState)) {
            return false;
        }
        AppUpdateState state = (AppUpdateState) other;
        if (this.check != state.check) {
            return false;
        }
        if (!Intrinsics.areEqual(this.release, state.release)) {
            return false;
        }
        return this.promptVisible == state.promptVisible;
    }

    @Override
    public int hashCode() {
        int checkHash = this.check.hashCode() * 31;
        AndroidRelease current = this.release;
        int releaseHash = (checkHash + (current == null ? 0 : current.hashCode())) * 31;
        return Boolean.hashCode(this.promptVisible) + releaseHash;
    }

    @Override
    public String toString() {
        return "AppUpdateState(check=" + this.check + ", release=" + this.release + ", promptVisible=" + this.promptVisible + ")";
    }
}
