// Stand-in for Compose's DisposableEffectScope, here by its real name under the shortened name androidx.compose.runtime.DisposableEffectScope.
package androidx.compose.runtime;

public interface DisposableEffectScope {
}
