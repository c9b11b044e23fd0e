// Stand-in for the Compose compound-key-hash setter under the name keys.KeyHashUpdater.
package keys;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, Object composer, int sameHash, Object setter) {
        standin.compose.RuntimeHelpers.keyHash(hash, composer, sameHash, setter);
    }
}
