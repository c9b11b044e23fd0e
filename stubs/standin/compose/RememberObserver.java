// Compose stand-in: a remembered value told when it enters and leaves the composition (effects, scopes).
package standin.compose;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
