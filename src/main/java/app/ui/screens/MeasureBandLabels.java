package app.ui.screens;

import com.fenvadex.app.R;
import com.fenvadex.app.model.Instrument;

/** The string naming a questionnaire's score band (the band keys of app.assessment.Instruments). */
public final class MeasureBandLabels {
    private MeasureBandLabels() {
    }

    public static int labelRes(Instrument instrument, String bandKey) {
        if (instrument == Instrument.WHO5) {
            return bandKey.startsWith("low") ? R.string.measure_band_low_wellbeing : R.string.measure_band_good_wellbeing;
        }
        switch (bandKey) {
            case "minimal":
                return R.string.measure_band_minimal;
            case "mild":
                return R.string.measure_band_mild;
            case "moderate":
                return R.string.measure_band_moderate;
            case "moderately_severe":
                return R.string.measure_band_moderately_severe;
            default:
                return R.string.measure_band_severe;
        }
    }
}
