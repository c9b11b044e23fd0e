// Stand-in for kotlinx.coroutines.flow.Flow under the name store.RecordStream.
package store;

public interface RecordStream extends kotlinx.coroutines.flow.Flow {
    static RecordStream of(kotlinx.coroutines.flow.Flow flow) {
        return flow::collect;
    }
}
