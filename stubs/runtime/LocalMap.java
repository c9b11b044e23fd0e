// Stand-in for Compose's CompositionLocalMap (standin.compose.Locals), under the shortened name runtime.LocalMap.
package runtime;

public interface LocalMap {
}
