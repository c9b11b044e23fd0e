// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder) under the shortened name N.w_2.
package N;

public final class w_2 implements standin.compose.RememberObserver {
    public final z5.c_2 a;

    public w_2(z5.c_2 scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }
}
