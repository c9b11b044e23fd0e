/*
 * Immutable value of five settings, a lock flag and four integers, with equality, hashing and text
 * form built from all of them.
 */
package app.home;

public final class PrivacySettings {
    public final int autoLock;
    public final int cadence;
    public final boolean lockOn;
    public final int quietFrom;
    public final int quietTo;

    /**
     * Parameters come as lockOn, quietFrom, quietTo, cadence, autoLock, but equals, hashCode and
     * toString use quietFrom, quietTo, cadence, lockOn, autoLock; the four int parameters can be
     * swapped by a caller without any compile error.
     */
    public PrivacySettings(boolean lockOn, int quietFrom, int quietTo, int cadence, int autoLock) {
        this.quietFrom = quietFrom;
        this.quietTo = quietTo;
        this.cadence = cadence;
        this.lockOn = lockOn;
        this.autoLock = autoLock;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacySettings)) {
            return false;
        }
        PrivacySettings privacySettings = (PrivacySettings) obj;
        return this.quietFrom == privacySettings.quietFrom && this.quietTo == privacySettings.quietTo && this.cadence == privacySettings.cadence && this.lockOn == privacySettings.lockOn && this.autoLock == privacySettings.autoLock;
    }

    @Override
    public final int hashCode() {
        // Folds quietFrom, quietTo, cadence and lockOn with a factor of 31 each, then adds
        // autoLock.
        int hash = Integer.hashCode(quietFrom) * 31;
        int withQuietTo = numbers.IntHash.addInt(quietTo, hash, 31);
        int withLockOn = hashing.HashMix.addBoolean(numbers.IntHash.addInt(cadence, withQuietTo, 31), 31, lockOn);
        return Integer.hashCode(autoLock) + withLockOn;
    }

    @Override
    public final String toString() {
        return support.ObjectMethods.appendIntAndClose(new StringBuilder("PrivacySettings(quietFrom=").append(quietFrom).append(", quietTo=").append(quietTo)
                .append(", cadence=").append(cadence).append(", lockOn=").append(lockOn).append(", autoLock="), autoLock, ")");
    }
}
