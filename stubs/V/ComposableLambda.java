// Stand-in for Compose's ComposableLambda (behaviour in standin.compose.Lambda) under the name V.ComposableLambda.
package V;

public interface ComposableLambda {
}
