// Stand-in for Compose's composite key hash update (standin.compose.RuntimeHelpers.keyHash) under the name outlined.composition.ComposeRuntimeKt.
package outlined.composition;

public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {
    }

    public static void reconcileLayoutIdentity(int hash, Object composer, int sameHash, Object setter) {
        standin.compose.RuntimeHelpers.keyHash(hash, composer, sameHash, setter);
    }
}
