// Stand-in for Compose's ComposableLambda (behaviour in standin.compose.Lambda) under the name composition.ComposableBlock.
package composition;

public interface ComposableBlock {
}
