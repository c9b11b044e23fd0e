// Stand-in for the Compose composer (androidx.compose.runtime.Composer); behaviour in standin.compose.StandinComposer, under the shortened name app.runtime.Composer.
package app.runtime;

public interface Composer extends androidx.compose.runtime.ComposerImpl {}
