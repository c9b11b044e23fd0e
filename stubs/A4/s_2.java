// Stand-in for ObjectSerializer's descriptor-builder lambda under its shortened name; the object has no annotations to set.
package A4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class s_2 implements Function1 {
    public final Object serializer;
    public final int kind;

    public s_2(Object serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
