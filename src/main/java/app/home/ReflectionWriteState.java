/*
 * Captures whether a written reflection is saving, an optional error message and the saved text; a
 * bitmask passed to the constructor decides which arguments are kept and which fall back to
 * defaults.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class ReflectionWriteState {
    /**
     * No parameter sets this directly; it is true only when bit 1 of defaultsMask is clear.
     */
    public final boolean saving;
    public final String error;
    public final String savedText;

    // Bits of defaultsMask mark arguments left at their defaults: bit 1 clears saving,
    // bits 2 and 4 drop error and savedText.
    public ReflectionWriteState(String error, int defaultsMask, String savedText) {
        super();
        // Example: mask 6 gives saving true with error and savedText null. Mask 1 gives saving
        // false and keeps both strings as passed. Mask 0 gives saving true and keeps both strings.
        boolean saving = (defaultsMask & 1) == 0;
        String errorValue = (defaultsMask & 2) != 0 ? null : error;
        String savedTextValue = (defaultsMask & 4) != 0 ? null : savedText;
        this.saving = saving;
        this.error = errorValue;
        this.savedText = savedTextValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReflectionWriteState)) {
            return false;
        } else {
            ReflectionWriteState state = (ReflectionWriteState) other;
            if (this.saving != state.saving) {
                return false;
            } else if (!Intrinsics.areEqual(this.error, state.error)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.savedText, state.savedText);
            }
        }
    }

    @Override
    public final int hashCode() {
        // All three fields feed equals and hashCode, so a state that differs only in saving is a
        // distinct value.
        int result = Boolean.hashCode(this.saving) * 31;
        String error = this.error;
        int withError = (result + (error == null ? 0 : error.hashCode())) * 31;
        String savedText = this.savedText;
        return withError + (savedText != null ? savedText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReflectionWriteState(saving=" + this.saving + ", error=" + this.error + ", savedText=" + this.savedText + ")";
    }
}
