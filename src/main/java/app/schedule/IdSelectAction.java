/*
 * Click callback that pulls an id from the stored item and passes it to onSelect. The item is a
 * ClientRow (id 0), a MoodLog (id 1) or a JournalRow (any other id). It always returns Unit.
 */
package app.schedule;

import app.home.JournalRow;
import com.fenvadex.app.model.MoodLog;
import kotlin.Unit;

public final class IdSelectAction implements i5.a_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final i5.c_2 onSelect;

    public IdSelectAction(i5.c_2 consumer, Object obj, int i) {
        this.$r8$classId = i;
        this.onSelect = consumer;
        this.f$0 = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // If f$0 does not match the type for the stored id, the cast throws
                // ClassCastException before onSelect runs.
                String id = ((ClientRow) this.f$0).uid;
                this.onSelect.invoke(id);
                return Unit.INSTANCE;
            case 1:
                String id2 = ((MoodLog) this.f$0).getId();
                this.onSelect.invoke(id2);
                return Unit.INSTANCE;
            default:
                String id3 = ((JournalRow) this.f$0).id;
                this.onSelect.invoke(id3);
                return Unit.INSTANCE;
        }
    }
}
