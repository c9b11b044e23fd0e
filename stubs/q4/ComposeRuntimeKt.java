// Stand-in for Compose runtime key-hash setters and outlined hashCode steps under the name q4.ComposeRuntimeKt.
package q4;

public final class ComposeRuntimeKt extends standin.compose.RuntimeHelpers {
    private ComposeRuntimeKt() {
    }

    public static int combineHash(int h, int m, boolean v) {
        return mix(h, m, v);
    }

    public static int d(int h, int m, long v) {
        return mix(h, m, v);
    }

    public static int e(int h, int m, boolean v) {
        return mix(h, m, v);
    }

    public static void applyCompoundKey(int hash, Object composer, int sameHash, Object setter) {
        keyHash(hash, composer, sameHash, setter);
    }

    public static void k(int hash, Object composer, int sameHash, Object setter) {
        keyHash(hash, composer, sameHash, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        keyHash(hash, composer, sameHash, setter);
    }
}
