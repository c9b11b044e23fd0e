// Stand-in for Compose's CompositionLocalMap (standin.compose.Locals), under the shortened name N.CompositionLocalMap.
package N;

public interface CompositionLocalMap {
}
