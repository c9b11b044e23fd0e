// Stand-in for Compose's ComposableLambda (behaviour in standin.compose.Lambda) under the name composable.ComposableLambda.
package composable;

public interface ComposableLambda {
}
