// Compose stand-in: remember, LaunchedEffect, DisposableEffect, rememberCoroutineScope and collectAsState on the host's coroutines.
package standin.compose;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {
    }

    /** The composer now composing, for calls that do not pass one (Kotlin remember). */
    static StandinComposer active;

    public static ComposerApi active() {
        if (active == null) throw new IllegalStateException("Not composing");
        return active;
    }

    public static Object remember(ComposerApi c, Object[] keys, Function0<?> calculation) {
        boolean changed = false;
        for (Object k : keys) changed |= c.changed(k);
        Object v = c.nextSlot();
        if (changed || v == Marker.EMPTY) {
            v = calculation.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    public static StateCell mutableStateOf(Object value, Object policy) {
        return new StateCell(value, policy);
    }

    public static void launched(ComposerApi c, Object[] keys, Function2<?, ?, ?> block) {
        c.startGroup(-1371986847);
        remember(c, keys, () -> new Launched(block));
        c.endGroup(false);
    }

    public static void disposable(ComposerApi c, Object[] keys, Function1<Object, ?> effect) {
        c.startGroup(-1239538271);
        remember(c, keys, () -> new Disposable(effect));
        c.endGroup(false);
    }

    /** A scope for the composition (rememberCoroutineScope); cancelled by N.w_2 when forgotten. */
    public static z5.c_2 newScope() {
        Host host = Host.current();
        kotlin.coroutines.CoroutineContext parent = host.scope.getCoroutineContext();
        Job job = kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(parent));
        return new z5.c_2(parent.plus(job));
    }

    /** collectAsState / produceState from a flow. */
    @SuppressWarnings("unchecked")
    public static StateCell collect(ComposerApi c, Flow<?> flow, Object initial) {
        c.startGroup(-1439883919);
        Object start = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
        StateCell state = (StateCell) remember(c, new Object[0], () -> new StateCell(start, Marker.STRUCTURAL));
        launched(c, new Object[]{flow}, FlowsKt.collectInto((Flow<Object>) flow, state));
        c.endGroup(false);
        return state;
    }

    public static void dispose(Object result) {
        if (result instanceof EffectResult) {
            ((EffectResult) result).dispose();
        } else if (result != null) {
            try {
                result.getClass().getMethod("dispose").invoke(result);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("DisposableEffect result without dispose(): " + result.getClass(), e);
            }
        }
    }

    static final class Launched implements RememberObserver {
        private final Function2<?, ?, ?> block;
        private Job job;

        Launched(Function2<?, ?, ?> block) {
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            CoroutineScope scope = Host.current().scope;
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    static final class Disposable implements RememberObserver {
        private final Function1<Object, ?> effect;
        private Object result;

        Disposable(Function1<Object, ?> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new EffectScope());
        }

        @Override
        public void onForgotten() {
            dispose(result);
            result = null;
        }
    }

    /** The receiver of a DisposableEffect block. */
    public static final class EffectScope implements N.G_2, androidx.compose.runtime.DisposableEffectScope {
        public EffectResult onDispose(Function0<?> block) {
            return block::invoke;
        }
    }
}
