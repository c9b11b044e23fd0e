package app.schedule;

/** Click on a row of the practitioner's schedule: hands the row's client and session ids to the open callback. */
public final class ScheduleRowAction implements i5.a_2 {
    public final i5.e onOpen;
    public final ScheduleRow row;
    public final int kind;

    public ScheduleRowAction(i5.e onOpen, ScheduleRow row, int kind) {
        this.onOpen = onOpen;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onOpen.invoke(row.clientId, row.sessionId);
        return V4.A_2.a;
    }
}
