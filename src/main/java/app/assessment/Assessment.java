package app.assessment;

import java.util.List;

/** A questionnaire as its answering screen reads it: the title, the intro (the timeframe) and instructions (the stem), and its items. */
public abstract class Assessment {
    public final String title;
    public final String intro;
    public final String instructions;
    public final List<Question> questions;

    protected Assessment(String title, String intro, String instructions, List<Question> questions) {
        this.title = title;
        this.intro = intro;
        this.instructions = instructions;
        this.questions = questions;
    }
}
