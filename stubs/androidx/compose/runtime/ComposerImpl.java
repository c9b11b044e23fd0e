// Stand-in for the Compose composer (androidx.compose.runtime.Composer); behaviour in standin.compose.StandinComposer, under the shortened name androidx.compose.runtime.ComposerImpl.
package androidx.compose.runtime;

public interface ComposerImpl extends androidx.compose.runtime.Composer {}
