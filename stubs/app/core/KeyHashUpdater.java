// Compose stand-in: the composite key hash's node update under the name app.core.KeyHashUpdater.
package app.core;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, Object composer, int sameHash, Object setter) {
        q4.f_2.k(hash, composer, sameHash, setter);
    }
}
