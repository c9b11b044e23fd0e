package app.schedule;

import java.util.Map;

/** The tags under an appointment's client name: the appointment's status, when it has one. */
public final class ClientTagsContent implements i5.f_2 {
    public final Map appointment;
    public final int variant;

    public ClientTagsContent(Map appointment, int variant) {
        this.appointment = appointment;
        this.variant = variant;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        String status = app.util.JsonUtils.getString("status", appointment);
        if (!r5.j_2.I(status)) {
            W4.D_2.O(status, 0L, 0L, null, composer, 0);
        }
        return V4.A_2.a;
    }
}
