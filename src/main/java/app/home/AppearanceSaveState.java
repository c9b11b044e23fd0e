/*
 * Immutable pair of flags, saving and failed, with equality, hashing and text form built from
 * both.
 */
package app.home;

public final class AppearanceSaveState {
    public final boolean failed;
    public final boolean saving;

    /**
     * Each set bit clears its flag: bit 1 clears saving and bit 2 clears failed, so 3 gives both
     * false and 0 gives both true.
     */
    public AppearanceSaveState(int defaults) {
        boolean saving = (defaults & 1) == 0;
        boolean failed = (defaults & 2) == 0;
        this.saving = saving;
        this.failed = failed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppearanceSaveState)) {
            return false;
        }
        AppearanceSaveState other = (AppearanceSaveState) obj;
        if (this.saving != other.saving) {
            return false;
        }
        return this.failed == other.failed;
    }

    @Override
    public final int hashCode() {
        // saving is weighted by 31 before failed is added.
        int hash = Boolean.hashCode(saving) * 31;
        return Boolean.hashCode(failed) + hash;
    }

    @Override
    public final String toString() {
        return "AppearanceSaveState(saving=" + saving + ", failed=" + failed + ")";
    }
}
