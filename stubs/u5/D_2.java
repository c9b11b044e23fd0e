// Stand-in for kotlinx.coroutines.BuildersKt (launch, withContext) under its shortened name.
package u5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class D_2 extends standin.kt.Launch {
    private D_2() {
    }

    public static standin.kt.AnyJob v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Object E(CoroutineContext context, Function2 block, Continuation continuation) {
        return withContext(context, block, continuation);
    }
}
