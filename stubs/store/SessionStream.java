// Stand-in for kotlinx.coroutines.flow.Flow under the name store.SessionStream.
package store;

public interface SessionStream extends kotlinx.coroutines.flow.Flow {
    static SessionStream of(kotlinx.coroutines.flow.Flow flow) {
        return flow::collect;
    }
}
