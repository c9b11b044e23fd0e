// Stand-in for Compose's ComposableLambda (behaviour in standin.compose.Lambda) under the name lambdas.ComposableLambda.
package lambdas;

public interface ComposableLambda {
}
