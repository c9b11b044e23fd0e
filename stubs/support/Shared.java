// Stand-in for outlined data-class hashCode steps and the Compose key-hash setter under the name support.Shared.
package support;

public class Shared extends standin.kt.Outlined {
    protected Shared() {
    }

    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        standin.compose.RuntimeHelpers.keyHash(hash, composer, sameHash, setter);
    }
}
