package app.data;

import app.clientdata.ClientRepository;
import app.clientdata.CollaborationRepository;
import kotlin.jvm.functions.Function3;

import java.util.Objects;

/** ClientRepository's shared state: for each client id, the collaboration repository reaching that client's data, or none. */
public final class ObserveSource implements Function3 {
    public final Object continuation;
    public final ClientRepository repository;
    public final int kind;

    public ObserveSource(Object continuation, ClientRepository repository, int kind) {
        this.continuation = continuation;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        String clientId = (String) value;
        CollaborationRepository state = clientId == null ? null : new CollaborationRepository(
                Objects.requireNonNull(repository.getFirestore(), "Firebase is not configured"),
                () -> clientId, repository.sync, repository.getReads());
        return ((x5.i_2) collector).h(state, (Z4.d_2) continuation);
    }
}
