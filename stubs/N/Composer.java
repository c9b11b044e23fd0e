// Stand-in for the Compose composer (androidx.compose.runtime.Composer); behaviour in standin.compose.StandinComposer, under the shortened name N.Composer.
package N;

public interface Composer extends compose.Composer {}
