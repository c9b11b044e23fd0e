// Stand-in for Compose's CompositionLocalMap, here by its real name under the shortened name androidx.compose.runtime.CompositionLocalMap.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
