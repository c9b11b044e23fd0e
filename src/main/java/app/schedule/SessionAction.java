package app.schedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The buttons of a session on the client detail screen: 0 opens its summary, 1 its session note; both pass the session's id. */
public final class SessionAction implements Function0<Object> {
    public final Function1 consumer;
    public final SessionItem item;
    public final int kind;

    public SessionAction(Function1 consumer, SessionItem item, int kind) {
        this.consumer = consumer;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.consumer.invoke(this.item.sessionId);
        return Unit.INSTANCE;
    }
}
