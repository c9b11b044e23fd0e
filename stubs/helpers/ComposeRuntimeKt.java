// Stand-in for Compose runtime key-hash setters and outlined hashCode steps under the name helpers.ComposeRuntimeKt.
package helpers;

public final class ComposeRuntimeKt extends app.runtime.ComposeRuntimeKt {
    private ComposeRuntimeKt() {
    }

    public static int hashBoolean(int h, int m, boolean v) {
        return mix(h, m, v);
    }

    public static int mixHash(int h, int m, boolean v) {
        return mix(h, m, v);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        keyHash(hash, composer, sameHash, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        keyHash(hash, composer, sameHash, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        keyHash(hash, composer, sameHash, setter);
    }

    public static String concat(String a, Object b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String prefixed(String prefix, String text) {
        return prefix + text;
    }
}
