package F4;

import java.util.List;

import app.schedule.ScheduleRow;
import app.schedule.PairAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The schedule's rows of one day (variant 9): each row as the schedule's row item, opening its session's note. */
public final class RowListContent implements Function2 {
    public final int variant;
    public final List rows;
    public final i5.e onOpen;

    public RowListContent(int variant, List rows, i5.e onOpen) {
        this.variant = variant;
        this.rows = rows;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        for (Object item : this.rows) {
            ScheduleRow row = (ScheduleRow) item;
            app.ui.components.InfoText.scheduleRowItem(row, new PairAction(this.onOpen, row, 1), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
