// Stand-in for Compose runtime top-level functions (mutableStateOf, effects, CompositionLocalProvider, Updater.set ...) under the shortened name N.d_2.
package N;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.compose.ComposerApi;
import standin.compose.Effects;
import standin.compose.IntStateCell;
import standin.compose.Provided;
import standin.compose.StandinComposer;
import standin.compose.StateCell;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy). */
    public static StateCell O(Object value, Object policy) {
        return new StateCell(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static IntStateCell N(int value) {
        return new IntStateCell(value);
    }

    /** rememberCoroutineScope's scope. */
    public static z5.c_2 C(Object composer) {
        return Effects.newScope();
    }

    /** Updater.set(composer, setter, value). */
    public static void W(Object composer, Object setter, Object value) {
        ((ComposerApi) composer).set(setter, value);
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings("unchecked")
    public static void a(Provided value, Object content, Object composer, int changed) {
        ((StandinComposer) composer).provide(new Provided[]{value},
                () -> ((Function2<Object, Object, ?>) content).invoke(composer, 0));
    }

    /** updateChangedFlags. */
    public static int a0(int flags) {
        return flags;
    }

    /** DisposableEffect(key1, key2, key3, effect). */
    @SuppressWarnings("unchecked")
    public static void e(Object key1, Object key2, Object key3, Object effect, Object composer) {
        Effects.disposable((ComposerApi) composer, new Object[]{key1, key2, key3}, (Function1<Object, ?>) effect);
    }

    /** LaunchedEffect(key, block). */
    public static void g(Object composer, Object block, Object key) {
        Effects.launched((ComposerApi) composer, new Object[]{key}, (Function2<?, ?, ?>) block);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void j(Object[] keys, Object block, Object composer) {
        Effects.launched((ComposerApi) composer, keys, (Function2<?, ?, ?>) block);
    }
}
