// Stand-in for Compose's CompositionLocalMap (standin.compose.Locals), under the shortened name runtime.CompositionLocalMap.
package runtime;

public interface CompositionLocalMap {
}
