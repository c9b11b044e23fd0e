// Stand-in for Compose's ComposableLambda (behaviour in standin.compose.Lambda) under the name composition.ComposableLambda.
package composition;

public interface ComposableLambda {
}
