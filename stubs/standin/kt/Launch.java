// Stand-in base for kotlinx.coroutines.BuildersKt (launch, withContext) under every name the code calls.
package standin.kt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class Launch {
    protected Launch() {
    }

    /** launch with defaults: mask bit 1 context, bit 2 start. */
    public static AnyJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return JobView.of(BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, Fns.suspend2(block)));
    }

    /** withContext. */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, Fns.suspend2(block), continuation);
    }
}
