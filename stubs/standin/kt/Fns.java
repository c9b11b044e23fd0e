// Stand-in glue: a suspend lambda of the decompiled code handed to kotlinx.coroutines, its receiver and continuation put under the shortened names.
package standin.kt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Fns {
    private Fns() {
    }

    /** suspend (R) -> T as a real Function2 the library may invoke. */
    public static Function2 suspend2(Function2 block) {
        if (block == null || block instanceof KtSuspendLambda) {
            return block;
        }
        return (Function2<Object, Object, Object>) (value, continuation) ->
                Suspended.toReal(block.invoke(Scopes.of(value), Cont.of((Continuation) continuation)));
    }
}
