// Stand-in for Compose's CompositionLocalMap (standin.compose.Locals), under the shortened name N.m0_2.
package N;

public interface m0_2 {
}
