// Compose stand-in: a composition local (base of ProvidableCompositionLocal under all its names).
package standin.compose;

import kotlin.jvm.functions.Function0;

public class Local {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public Local(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }

    public Provided provides(Object value) {
        return new Provided(this, value);
    }

    public Provided a(Object value) {
        return provides(value);
    }
}
