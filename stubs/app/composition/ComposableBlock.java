// Stand-in for Compose's ComposableLambda (behaviour in standin.compose.Lambda) under the name app.composition.ComposableBlock.
package app.composition;

public interface ComposableBlock {
}
