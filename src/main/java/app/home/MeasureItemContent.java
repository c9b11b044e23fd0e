package app.home;

import app.assessment.Assessment;
import app.assessment.AssessmentQuestion;
import app.assessment.MeasureOption;
import app.assessment.Plant;

/** One item of a questionnaire in its card: its number and text, and a chip per answer ("item number: option"), the chosen one on. */
public final class MeasureItemContent implements i5.f_2 {
    public final AssessmentQuestion question;
    public final Assessment assessment;
    public final MeasureRunUiState state;
    public final int index;
    public final i5.e onAnswer;

    public MeasureItemContent(AssessmentQuestion question, Assessment assessment, MeasureRunUiState state, int index, i5.e onAnswer) {
        this.question = question;
        this.assessment = assessment;
        this.state = state;
        this.index = index;
        this.onAnswer = onAnswer;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        standin.compose.ui.W.text(composer, (index + 1) + ". " + question.text, null);
        standin.compose.ui.W.open(composer, "row", null);
        for (MeasureOption option : ((Plant) assessment).options) {
            W4.D_2.G((index + 1) + ": " + option.label, Integer.valueOf(option.score).equals(state.answers.get(index)),
                    (kotlin.jvm.functions.Function0<Object>) () -> onAnswer.invoke(index, option.score), null, composer, 0, 0);
        }
        standin.compose.ui.W.close(composer);
        return V4.A_2.a;
    }
}
