// Compose stand-in: a composable lambda (ComposableLambdaImpl): runs its block inside a group of its key; the block can be swapped on recomposition.
package standin.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

// The names of a composable lambda are classes over this one (composable.ComposableLambda ... V.b_2), as the code creates them with new.
@SuppressWarnings({"rawtypes", "unchecked"})
public class Lambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, i5.f_2, V4.e {
    public final int key;
    private Object block;

    public Lambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    public Object block() {
        return block;
    }

    /** A composable lambda remembered at this point of the composition, with its block brought up to date. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl remember(int key, Object block, Object composer) {
        ComposerApi c = (ComposerApi) composer;
        Object v = c.nextSlot();
        if (v instanceof androidx.compose.runtime.internal.ComposableLambdaImpl) {
            ((Lambda) v).update(block);
            return (androidx.compose.runtime.internal.ComposableLambdaImpl) v;
        }
        androidx.compose.runtime.internal.ComposableLambdaImpl created =
                new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, true);
        c.updateRememberedValue(created);
        return created;
    }

    private Object run(Object composer, Runnable call) {
        ComposerApi c = (ComposerApi) composer;
        c.startGroup(key);
        call.run();
        c.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return run(composer, () -> ((Function3) block).invoke(a, composer, changed));
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run(composer, () -> ((Function4) block).invoke(a, b, composer, changed));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return run(composer, () -> ((Function5) block).invoke(a, b, c, composer, changed));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object composer, Object changed) {
        return run(composer, () -> ((Function6) block).invoke(a, b, c, d, composer, changed));
    }

    // The shortened invoke names.
    @Override
    public Object c(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }
}
