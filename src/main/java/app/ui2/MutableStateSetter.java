package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class MutableStateSetter implements FlowCollector {
    public final int mode;
    public final MutableState this$0;

    public MutableStateSetter(MutableState state, int i) {
        this.mode = i;
        this.this$0 = state;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                AuthState authState = (AuthState) obj;
                this.this$0.setValue(authState);
                return Unit.INSTANCE;
            case 1:
                this.this$0.setValue(obj);
                return Unit.INSTANCE;
            case 2:
                this.this$0.setValue(obj);
                return Unit.INSTANCE;
            case 3:
                this.this$0.setValue(obj);
                return Unit.INSTANCE;
            default:
                this.this$0.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
