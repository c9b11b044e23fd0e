// Stand-in for Compose runtime key-hash setters and outlined hashCode steps under the name compose.ComposeRuntimeKt.
package compose;

public final class ComposeRuntimeKt extends standin.compose.RuntimeHelpers {
    private ComposeRuntimeKt() {
    }

    public static void setCompositeKey(int hash, Object composer, int sameHash, Object setter) {
        keyHash(hash, composer, sameHash, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        keyHash(hash, composer, sameHash, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        keyHash(hash, composer, sameHash, setter);
    }
}
