// Stand-in glue: a real kotlinx.coroutines.CoroutineScope seen under the shortened scope names.
package standin.kt;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Scopes implements AnyScope {
    public final CoroutineScope delegate;

    private Scopes(CoroutineScope delegate) {
        this.delegate = delegate;
    }

    /** A scope under the stand-in names when value is a real scope without them; any other value as it is. */
    public static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof AnyScope)) {
            return new Scopes((CoroutineScope) value);
        }
        return value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }
}
