// Compose stand-in: the scope endRestartGroup hands back; the stand-in recomposes from the root, so its update block is kept only.
package standin.compose;

public final class RecomposeScope extends app.runtime.RecomposeScope {
}
