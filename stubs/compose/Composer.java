// Stand-in for the Compose composer (androidx.compose.runtime.Composer); behaviour in standin.compose.StandinComposer, under the shortened name compose.Composer.
package compose;

public interface Composer extends app.runtime.UiComposer {}
