/*
 * Click action that passes the held ScheduleRow's client id and session id, in that order, to a
 * two-argument action; kind 0 and the default branch make the same call.
 */
package app.schedule;

import functions.ClickAction;
import functions.TwoArgAction;
import lang.Unit;

public final class PairAction implements ClickAction {
    public final int kind;
    public final TwoArgAction action;
    public final ScheduleRow pair;

    public PairAction(TwoArgAction action, ScheduleRow pair, int kind) {
        this.kind = kind;
        this.action = action;
        this.pair = pair;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ScheduleRow pair = this.pair;
                String clientId = pair.clientId;
                String sessionId = pair.sessionId;
                // The argument order is clientId then sessionId, and the receiving action must
                // expect that order.
                this.action.invoke(clientId, sessionId);
                return Unit.INSTANCE;
            }
            default: {
                ScheduleRow pair = this.pair;
                String clientId2 = pair.clientId;
                String sessionId2 = pair.sessionId;
                this.action.invoke(clientId2, sessionId2);
                return Unit.INSTANCE;
            }
        }
    }
}
