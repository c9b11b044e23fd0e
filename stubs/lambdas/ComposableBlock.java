// Stand-in for Compose's ComposableLambda (behaviour in standin.compose.Lambda) under the name lambdas.ComposableBlock.
package lambdas;

public interface ComposableBlock {
}
