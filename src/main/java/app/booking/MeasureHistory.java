/*
 * Pairs an Instrument with its list of MeasureResponse items and finds the most recent response by
 * timestamp. equals and hashCode cover both fields; latest scans the list once without changing
 * it.
 */
package app.booking;

import com.fenvadex.app.model.Instrument;
import com.fenvadex.app.model.MeasureResponse;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class MeasureHistory {

    public final Instrument instrument;
    public final ArrayList responses;

    public MeasureHistory(Instrument instrument, ArrayList responses) {
        Intrinsics.checkNotNullParameter(instrument, "instrument");
        this.instrument = instrument;
        this.responses = responses;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (object instanceof MeasureHistory) {
            MeasureHistory measureHistory = (MeasureHistory) object;
            // instrument is matched by reference, not equals, while the lists are compared element
            // by element through ArrayList.equals.
            if (this.instrument == measureHistory.instrument && this.responses.equals(measureHistory.responses)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.responses.hashCode() + (this.instrument.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MeasureHistory(instrument=" + this.instrument + ", responses=" + this.responses + ")";
    }

    // Response with the greatest timestamp; the first one wins on ties, null when empty.
    public final MeasureResponse latest() {
        ArrayList arrayList = this.responses;
        Iterator it = arrayList.iterator();
        if (!it.hasNext()) {
            return null;
        }
        Object first = it.next();
        // With one element there is nothing to compare, so it is returned without reading its
        // timestamp.
        if (!it.hasNext()) {
            return (MeasureResponse) first;
        }
        Object latest = first;
        long latestAt = ((MeasureResponse) latest).getAt();
        do {
            Object candidate = it.next();
            long candidateAt = ((MeasureResponse) candidate).getAt();
            // Strict less-than keeps the earlier element on equal timestamps: for ats 5, 9, 9, 3
            // the second response (9) wins, and the third never replaces it.
            if (latestAt < candidateAt) {
                latest = candidate;
                latestAt = candidateAt;
            }
        } while (it.hasNext());
        return (MeasureResponse) latest;
    }
}
