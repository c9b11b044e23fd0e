// Compose stand-in: the outlined composite-key-hash setter (as q4.f_2.k) under the name app.layout.NodeOutlines.
package app.layout;

public final class NodeOutlines extends standin.compose.RuntimeHelpers {
    private NodeOutlines() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        keyHash(hash, composer, sameHash, setter);
    }
}
