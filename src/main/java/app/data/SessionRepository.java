package app.data;

import kotlinx.coroutines.flow.Flow;

/** The signed-in user's sessions, as screens read them. */
public abstract class SessionRepository {

    /** All sessions, newest start first. */
    public final Flow<?> sessions;

    protected SessionRepository(Flow<?> sessions) {
        this.sessions = sessions;
    }
}
