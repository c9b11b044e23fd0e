// Stand-in for the ripple's animate-to coroutine R8 named I.Q_2 (moves an Animatable to a target offset); nothing is drawn, so it snaps there.
package I;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Q_2 implements Function2<Object, Object, Object> {
    private final t.c_2 animatable;
    private final long target;

    public Q_2(t.c_2 animatable, long target, Continuation<?> completion) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return animatable.e((Continuation) continuation, new f0.e(target));
    }
}
