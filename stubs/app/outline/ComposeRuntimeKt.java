// Compose stand-in: the outlined "set composite key hash" step of a layout node under the name app.outline.ComposeRuntimeKt.
package app.outline;

public final class ComposeRuntimeKt extends standin.compose.RuntimeHelpers {
    private ComposeRuntimeKt() {
    }

    public static void updateKeyIfChanged(int hash, Object composer, int sameHash, Object setter) {
        keyHash(hash, composer, sameHash, setter);
    }
}
