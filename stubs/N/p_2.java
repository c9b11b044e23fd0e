// Stand-in for the Compose composer (androidx.compose.runtime.Composer); behaviour in standin.compose.StandinComposer, under the shortened name N.p_2.
package N;

public interface p_2 extends runtime.Composer {}
