// Stand-in for the outlined data-class hashCode step for a Boolean field under the name hashing.HashMixer.
package hashing;

public final class HashMixer {
    private HashMixer() {
    }

    /** One step of a data class's hashCode over a Boolean field. */
    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return standin.kt.Outlined.e(acc, multiplier, value);
    }
}
