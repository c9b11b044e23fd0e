/*
 * Holds one instrument's questionnaire as observable state. The constructor looks up the
 * instrument's definition, seeds one null answer per question and publishes a MeasureRunUiState.
 * stateFlow is the same object as state. submit hands a copy of the answers to
 * RefreshMeasureAction, launched through u5.D_2.v with the scope returned by
 * androidx.lifecycle.U_2.i for this view model. The submitting flag keeps a second submission from
 * starting. acknowledgeSafety replaces the state with a copy through a read-and-retry loop.
 */
package app.home;

import androidx.lifecycle.ViewModel;
import app.session.AppContainer;
import app.assessment.Instruments;
import app.assessment.Plant;
import com.fenvadex.app.model.Instrument;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class InstrumentViewModel extends ViewModel {
    public boolean initialized;
    
    public final AppContainer container;
    
    public final Plant plant;
    
    public final x5.e0_2 state;
    
    public final x5.e0_2 stateFlow;

    /** True while a submission is being recorded. */
    public boolean submitting;
    
    public InstrumentViewModel(final AppContainer container, final Instrument instrument) {
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(instrument, "instrument");
        this.container = container;
        // The definition's question count fixes the answer list length, so the slots line up with
        // the questions by index.
        this.plant = Instruments.definitionOf(instrument);
        int size = this.plant.questions.size();
        // one empty slot per stage
        ArrayList answers = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            answers.add(null);
        }
        this.state = coroutine.flow.Q_2.c(new MeasureRunUiState(plant, answers, null, false));
        this.stateFlow = this.state;
    }

    /** Records the answers once every item has one; one submission at a time. */
    public final void submit() {
        MeasureRunUiState current = (MeasureRunUiState) this.state.getValue();
        // A call does nothing while a submission runs, once submitted is non-null, or while
        // allAnswered reports a missing answer.
        if (this.submitting || current.submitted != null || !current.allAnswered()) {
            return;
        }
        this.submitting = true;
        // The answers are copied into a new list, so later state updates cannot change what the
        // action receives.
        RefreshMeasureAction action = new RefreshMeasureAction(this, new ArrayList<>(current.answers));
        u5.D_2.v(androidx.lifecycle.U_2.i(this), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> action.invoke((kotlin.coroutines.Continuation) cont), 3);
    }

    /** Moves on from the safety question to the result. */
    public final void acknowledgeSafety() {
        Object value;
        // Reads the current value and retries state.k until it accepts the copy against that exact
        // value, so a change made between the read and the write is not lost.
        do {
            value = this.state.getValue();
        } while (!this.state.k(value, MeasureRunUiState.copy$default((MeasureRunUiState) value, null, null, false, 7)));
    }
}
