package app.assessment;

import com.fenvadex.app.model.Instrument;

import java.util.List;

/**
 * One questionnaire's definition (Instruments.phq9, gad7, who5): its items, the answer options every item shares,
 * the score bands, and whether it can still be answered (WHO-5 is kept only for historical scores).
 */
public final class Plant extends Assessment {
    public final Instrument instrument;
    /** The same instrument, under the name the result screen reads. */
    public final Instrument id;
    public final String timeframe;
    public final String stem;
    public final List<MeasureOption> options;
    public final List<ScoreBand> bands;
    public final String attribution;
    public final boolean active;
    public final int scoreMultiplier;
    /** The item whose any answer above zero asks about safety first (PHQ-9's item 9), or null. */
    public final Integer index;

    /**
     * defaults marks the parameters left at their defaults: bit 8 the safety item (given for PHQ-9: its last item),
     * bits 9-12 the settings of a definition kept only for historical scores (given for WHO-5: not offered for answering).
     */
    public Plant(Instrument instrument, String title, String timeframe, String stem, List<Question> questions,
                 List<MeasureOption> options, List<ScoreBand> bands, String attribution, int defaults) {
        super(title, timeframe, stem, questions);
        this.instrument = instrument;
        this.id = instrument;
        this.timeframe = timeframe;
        this.stem = stem;
        this.options = options;
        this.bands = bands;
        this.attribution = attribution;
        this.active = (defaults & 512) != 0;
        this.index = (defaults & 256) == 0 ? questions.size() - 1 : null;
        this.scoreMultiplier = 1;
    }

    /** The highest total the questionnaire can give. */
    public final int maxScore() {
        int top = 0;
        for (MeasureOption option : options) {
            top = Math.max(top, option.score);
        }
        return top * questions.size() * scoreMultiplier;
    }
}
