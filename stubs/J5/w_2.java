// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its shortened name (a: childSerializers).
package J5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2 extends GeneratedSerializer<Object>, F5.a_2 {
    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    default KSerializer[] a() {
        return childSerializers();
    }
}
