// Stand-in for the Compose composer (androidx.compose.runtime.Composer); behaviour in standin.compose.StandinComposer, under the shortened name runtime.Composer.
package runtime;

public interface Composer extends runtime.UiComposer {}
