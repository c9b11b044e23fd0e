// Stand-in glue: a real kotlinx.coroutines.flow.FlowCollector seen under the shortened collector names.
package standin.kt;

import kotlinx.coroutines.flow.FlowCollector;

public final class Collectors implements x5.i_2 {
    public final FlowCollector<Object> collector;

    private Collectors(FlowCollector collector) {
        this.collector = collector;
    }

    /** A collector under the stand-in names when value is a real collector without them; any other value as it is. */
    public static Object of(Object value) {
        if (value instanceof FlowCollector && !(value instanceof x5.i_2)) {
            return new Collectors((FlowCollector) value);
        }
        return value;
    }

    @Override
    public Object h(Object value, Z4.d_2 continuation) {
        return collector.emit(value, continuation);
    }
}
