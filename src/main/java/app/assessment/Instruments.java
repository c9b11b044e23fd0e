/*
 * Defines the PHQ-9, GAD-7 and WHO-5 questionnaires as static Plant values and maps an Instrument
 * to its definition. PHQ-9 and GAD-7 share one set of four answer options scored 0 to 3. Their
 * highest totals are therefore 9 × 3 = 27 and 7 × 3 = 21, which are the upper ends of their last
 * score bands. The bands in each list are contiguous from 0, so every reachable total falls in
 * exactly one band. WHO-5 has no questions, options or bands, and the all list leaves it out, so
 * definitionOf is the only way to reach it here.
 */
package app.assessment;

import com.fenvadex.app.model.Instrument;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

/**
 * Never instantiated: every member is static and initialised in declaration order, so options
 * already exists when phq9 and gad7 read it.
 */
public abstract class Instruments {

    // ---- Four-point frequency anchors (PHQ-9 and GAD-7) -------------------

    public static final List<MeasureOption> options = CollectionsKt.listOf(
            new MeasureOption(0, "Not at all"),
            new MeasureOption(1, "Several days"),
            new MeasureOption(2, "More than half the days"),
            new MeasureOption(3, "Nearly every day")
    );

    // ---- PHQ-9 ------------------------------------------------------------

    public static final Plant phq9 = new Plant(
            Instrument.PHQ9,
            "PHQ-9",
            "Over the last two weeks",
            "…how often have you been bothered by any of the following problems?",
            CollectionsKt.listOf(
                    new Question("Little interest or pleasure in doing things"),
                    new Question("Feeling down, depressed, or hopeless"),
                    new Question("Trouble falling or staying asleep, or sleeping too much"),
                    new Question("Feeling tired or having little energy"),
                    new Question("Poor appetite or overeating"),
                    new Question("Feeling bad about yourself — or that you are a failure, or have let yourself or your family down"),
                    new Question("Trouble concentrating on things, such as reading or watching television"),
                    new Question("Moving or speaking so slowly that other people could have noticed — or the opposite, being so fidgety or restless that you have been moving around a lot more than usual"),
                    new Question("Thoughts that you would be better off dead, or of hurting yourself in some way")
            ),
            options,
            CollectionsKt.listOf(
                    new ScoreBand(new IntRange(0, 4), "minimal"),
                    new ScoreBand(new IntRange(5, 9), "mild"),
                    new ScoreBand(new IntRange(10, 14), "moderate"),
                    new ScoreBand(new IntRange(15, 19), "moderately_severe"),
                    new ScoreBand(new IntRange(20, 27), "severe")
            ),
            "PHQ-9 · developed by Drs Spitzer, Williams, Kroenke and colleagues. Free to reproduce.",
            7680 // bit mask of the parameters left at their defaults
    );

    // ---- GAD-7 ------------------------------------------------------------

    public static final Plant gad7 = new Plant(
            Instrument.GAD7,
            "GAD-7",
            "Over the last two weeks",
            "…how often have you been bothered by the following?",
            CollectionsKt.listOf(
                    new Question("Feeling nervous, anxious or on edge"),
                    new Question("Not being able to stop or control worrying"),
                    new Question("Worrying too much about different things"),
                    new Question("Trouble relaxing"),
                    new Question("Being so restless that it is hard to sit still"),
                    new Question("Becoming easily annoyed or irritable"),
                    new Question("Feeling afraid as if something awful might happen")
            ),
            options,
            CollectionsKt.listOf(
                    new ScoreBand(new IntRange(0, 4), "minimal"),
                    new ScoreBand(new IntRange(5, 9), "mild"),
                    new ScoreBand(new IntRange(10, 14), "moderate"),
                    new ScoreBand(new IntRange(15, 21), "severe")
            ),
            "GAD-7 · developed by Drs Spitzer, Williams, Kroenke and colleagues. Free to reproduce.",
            7936
    );

    // ---- WHO-5 (indicator only) ------------------------------------------

    public static final Plant who5 = new Plant(
            Instrument.WHO5,
            "WHO-5",
            "",
            "",
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            "Historical WHO-5 scores",
            256
    );

    // ---- Lookup -----------------------------------------------------------

    public static final List<Plant> all = CollectionsKt.listOf(phq9, gad7);

    /**
     * Returns the shared static definition for each of the three instruments, so repeated calls
     * give the same object. Unlike all, it also covers WHO-5.
     */
    public static Plant definitionOf(Instrument instrument) {
        switch (instrument) {
            case PHQ9:
                return phq9;
            case GAD7:
                return gad7;
            case WHO5:
                return who5;
        }
        // Reached only for an Instrument value that none of the cases matches; a null argument
        // fails earlier, at the switch, with a NullPointerException.
        throw new NoWhenBranchMatchedException();
    }
}
