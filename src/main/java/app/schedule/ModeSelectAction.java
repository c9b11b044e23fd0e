/*
 * Two click handlers: id 0 chooses SessionMode.VIDEO and any other id chooses
 * SessionMode.IN_PERSON. The choice is forwarded to the stored consumer only when the stored
 * booking state's saving flag is false.
 */
package app.schedule;

import com.fenvadex.app.model.SessionMode;
import kotlin.Unit;

public final class ModeSelectAction implements i5.a_2 {
    public final int $r8$classId;
    public final i5.c_2 f$0;
    public final PractitionerBookingUiState form$delegate;

    public ModeSelectAction(PractitionerBookingUiState state, i5.c_2 consumer, int i) {
        this.$r8$classId = i;
        this.form$delegate = state;
        this.f$0 = consumer;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // While saving is true the click is ignored, but Unit is still returned.
                if (!this.form$delegate.saving) {
                    SessionMode mode = SessionMode.VIDEO;
                    this.f$0.invoke(mode);
                }
                return Unit.INSTANCE;
            default:
                if (!this.form$delegate.saving) {
                    SessionMode mode2 = SessionMode.IN_PERSON;
                    this.f$0.invoke(mode2);
                }
                return Unit.INSTANCE;
        }
    }
}
