package app.home;

import app.assessment.Instruments;
import app.assessment.Plant;
import com.fenvadex.app.model.Instrument;
import com.fenvadex.app.model.MeasureResponse;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function3;

/**
 * HistoryViewModel's combine: the client's measure responses and the measure cadence in weeks (the second input;
 * 2 when it is not a number) become one card per questionnaire: latest score and band, when it was taken, the
 * scores over time, the change since the first, and whether it is due again. WHO-5, no longer offered, shows only
 * when it has answers.
 */
public final class MeasuresStateLambda implements Function3<Object, Object, Object, Object> {
    private static final long WEEK_MILLIS = 7L * 24 * 60 * 60 * 1000;
    public final HistoryViewModel owner;

    public MeasuresStateLambda(HistoryViewModel owner, kotlin.coroutines.Continuation<?> completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object responses, Object cadence, Object continuation) {
        int weeks = cadence instanceof Number && ((Number) cadence).intValue() > 0 ? ((Number) cadence).intValue() : 2;
        long now = owner.repository.nowMillis();
        DateTimeFormatter format = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.getDefault()).withZone(owner.repository.zone());
        List<?> all = responses instanceof List ? (List<?>) responses : new ArrayList<>();
        ArrayList<MeasureCard> cards = new ArrayList<>();
        for (Instrument instrument : Instrument.values()) {
            Plant plant = Instruments.definitionOf(instrument);
            ArrayList<MeasureResponse> taken = new ArrayList<>();
            for (Object item : all) {
                if (item instanceof MeasureResponse && ((MeasureResponse) item).getInstrument() == instrument) {
                    taken.add((MeasureResponse) item);
                }
            }
            if (!plant.active && taken.isEmpty()) {
                continue;
            }
            taken.sort(new SortComparator(1));
            ArrayList<Integer> history = new ArrayList<>();
            for (MeasureResponse response : taken) {
                history.add(response.getTotalScore());
            }
            MeasureResponse latest = new app.booking.MeasureHistory(instrument, taken).latest();
            Integer latestScore = latest == null ? null : latest.getTotalScore();
            Integer change = taken.size() < 2 ? null : latestScore - taken.get(0).getTotalScore();
            String takenLabel = latest == null ? null : format.format(Instant.ofEpochMilli(latest.getAt()));
            boolean due = plant.active && (latest == null || now - latest.getAt() >= weeks * WEEK_MILLIS);
            cards.add(new MeasureCard(instrument, plant.title, latestScore, plant.maxScore(), latest == null ? null : latest.getBand(),
                    takenLabel, due, history, change, instrument != Instrument.WHO5, plant.active));
        }
        return new MeasuresUiState(cards, false);
    }
}
