// Stand-in for lifecycle's InitializerViewModelFactoryBuilder (viewModelFactory { initializer { } }) under the shortened name j4.c_2.
package j4;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class c_2 {
    private final Map<KClass<?>, Function1<Object, ?>> initializers = new LinkedHashMap<>();

    public c_2(int unused) {
    }

    /** addInitializer(kclass, initializer). */
    @SuppressWarnings("unchecked")
    public void l(KClass<?> kclass, Object initializer) {
        if (initializers.containsKey(kclass)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: "
                    + kclass.getQualifiedName() + ".");
        }
        initializers.put(kclass, (Function1<Object, ?>) initializer);
    }

    /** build(). */
    public O1.c_2 n() {
        return new O1.c_2(initializers);
    }
}
