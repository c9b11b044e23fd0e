/*
 * Click handler that passes a row to a callback: case 0 passes the whole AttentionRow, any other
 * caseId passes only its clientId, and the call returns Unit.
 */
package app.schedule;

public final class AttentionRowAction implements functions.ClickAction {
    public final int caseId;
    public final functions.Consumer callback;
    public final AttentionRow payload;

    public AttentionRowAction(functions.Consumer callback, AttentionRow payload, int caseId) {
        this.caseId = caseId;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                this.callback.invoke(this.payload);
                break;
            default:
                // Every caseId other than 0 lands here.
                String clientId = this.payload.clientId;
                this.callback.invoke(clientId);
                break;
        }
        return core.Unit.INSTANCE;
    }
}
