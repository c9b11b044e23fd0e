// Stand-in for Compose's CompositionLocalMap (standin.compose.Locals), under the shortened name app.runtime.LocalsMap.
package app.runtime;

public interface LocalsMap {
}
