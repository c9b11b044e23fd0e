// Stand-in for the Compose composer (androidx.compose.runtime.Composer); behaviour in standin.compose.StandinComposer, under the shortened name app.runtime.UiComposer.
package app.runtime;

public interface UiComposer extends app.runtime.Composer {}
