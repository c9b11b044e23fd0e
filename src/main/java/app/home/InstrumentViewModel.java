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
    
    public InstrumentViewModel(final AppContainer container, final Instrument instrument) {
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(instrument, "instrument");
        this.container = container;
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
}
