// Compose stand-in: what a DisposableEffect block returns (onDispose { ... }).
package standin.compose;

public interface EffectResult {
    void dispose();
}
