/*
 * Validates questionnaire answers against an instrument definition, totals and scales them, picks
 * a score band, and saves the resulting MeasureResponse to the client's measureResponses document.
 * The constructor wraps the repository's measureResponses assignment in a TaggedFlowAdapter of
 * kind 4. recordMeasureResponse runs its steps in a fixed order: checks, scoring, band lookup,
 * write, return.
 */
package app.booking;

import app.assessment.Clock;
import app.assessment.Instruments;
import app.assessment.MeasureOption;
import app.assessment.Plant;
import app.assessment.ScoreBand;
import app.clientdata.ClientRepository;
import store.DocumentWriter;
import app.home.MultiLambda;
import com.fenvadex.app.model.Instrument;
import com.fenvadex.app.model.MeasureResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;

public final class MeasureResponseRecorder {
    public final ClientRepository clients;
    public final TaggedFlowAdapter measureStore;
    public final Clock clock;

    public MeasureResponseRecorder(ClientRepository clients, Clock clock) {
        Intrinsics.checkNotNullParameter(clients, "clients");
        Intrinsics.checkNotNullParameter(clock, "clock");
        this.clients = clients;
        this.clock = clock;
        kotlinx.coroutines.flow.Flow flow = clients.observeAssignment("measureResponses", new MultiLambda(22));
        this.measureStore = new TaggedFlowAdapter(flow, flow, 4);
    }

    /**
     * Throws IllegalArgumentException when the definition is inactive, the answer count differs
     * from the question count, or an answer matches no option score; nothing is written in those
     * cases.
     */
    public final MeasureResponse recordMeasureResponse(Instrument instrument,
                                                       ArrayList<Integer> answers) {
        Plant definition = Instruments.definitionOf(instrument);
        Clock clock = this.clock;
        // The time is read once so that the stored timestamp and the formatted date agree.
        long now = clock.nowMillis();
        Intrinsics.checkNotNullParameter(definition, "definition");
        if (!definition.active) {
            throw new IllegalArgumentException("This questionnaire is unavailable");
        }
        if (answers.size() != definition.questions.size()) {
            throw new IllegalArgumentException("Answer every question before saving");
        }
        // An empty list reaches here only when the definition has no questions, and in that case
        // validation is skipped.
        if (!answers.isEmpty()) {
            for (Number answer : answers) {
                int score = answer.intValue();
                boolean allowed = false;
                // With no options, no answer can be allowed, so any non-empty answer list is
                // rejected.
                if (!definition.options.isEmpty()) {
                    for (MeasureOption option : definition.options) {
                        if (option.score == score) {
                            allowed = true;
                            break;
                        }
                    }
                }
                if (!allowed) throw new IllegalArgumentException(
                        "A questionnaire answer is outside its allowed range");
            }
        }
        Iterator<Integer> iterator = answers.iterator();
        int total = 0;
        while (iterator.hasNext()) {
            total += iterator.next().intValue();
        }
        // Example: answers 1, 2 and 3 with multiplier 2 sum to 6 and give a totalScore of 12.
        int totalScore = total * definition.scoreMultiplier;
        // A fresh random UUID per call means identical answers saved twice become two separate
        // records.
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
        String date = clock.formatDate(now);
        ScoreBand band = null;
        Iterator<ScoreBand> bIterator = definition.bands.iterator();
        while (true) {
            boolean done = bIterator.hasNext() ? true : false;
            if (!done) {
                break;
            }
            ScoreBand scoreBand = bIterator.next();
            IntRange range = scoreBand.range;
            // Bands are tried in list order and the first inclusive range holding the score wins;
            // with ranges 0..4 and 5..9, a score of 5 picks the second.
            if (totalScore <= range.getLast() && range.getFirst() <= totalScore) {
                band = scoreBand;
                break;
            }
        }
        String bandKey;
        if (band != null) {
            bandKey = band.key;
        } else {
            // No band covers the score: use the fallback band's key, if any.
            ScoreBand fallback = (ScoreBand) W4.m_2.e1(definition.bands);
            // A missing fallback band or a null key both leave bandKey non-null for
            // MeasureResponse.
            bandKey = fallback == null ? "" : fallback.key;
            if (bandKey == null) {
                bandKey = "";
            }
        }
        MeasureResponse response = new MeasureResponse(
                id, instrument, now, date, answers, totalScore, bandKey);
        ClientRepository repo = this.clients;
        M3.g_2 docRef =
                repo.getClientDocument("measureResponses", response.getId());
        // With no document reference the write is skipped, but the response is still returned.
        if (docRef != null) {
            DocumentWriter.write(docRef, response, repo.sync);
        }
        return response;
    }
}
