// Stand-in for the Compose composer (androidx.compose.runtime.Composer); behaviour in standin.compose.StandinComposer, under the shortened name runtime.UiComposer.
package runtime;

public interface UiComposer extends N.Composer {}
