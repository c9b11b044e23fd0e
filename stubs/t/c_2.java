// Stand-in for androidx.compose.animation.core.Animatable under its shortened name: d() the value, e(continuation, target) snapTo.
package t;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class c_2 {
    private Object value;

    public c_2(Object initialValue) {
        this.value = initialValue;
    }

    /** value */
    public Object d() {
        return value;
    }

    /** snapTo(target): the stand-in draws nothing, so the value jumps there at once. */
    public Object e(Continuation continuation, Object target) {
        value = target;
        return Unit.INSTANCE;
    }
}
