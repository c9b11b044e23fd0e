/*
 * When invoked, reads the current values of five mutable state holders, packs them into a
 * WorryTree and passes it to onSubmit, returning Unit.INSTANCE. Values are read at invoke time
 * rather than at construction, so each submission reflects the latest state.
 */
package app.home;

import app.assessment.WorryTree;
import i5.Function0;
import i5.Function1;
import N.MutableState;
import V4.Unit;

public final class CheckoutSubmitAction implements i5.a_2 {

    public final MutableState awaitingConfirmation;

    public final MutableState orderId;

    public final MutableState packageId;

    public final MutableState requestId;

    public final MutableState retryEnabled;

    public final Function1 onSubmit;

    public CheckoutSubmitAction(Function1 onSubmit, MutableState packageId, MutableState awaitingConfirmation,
            MutableState retryEnabled, MutableState orderId, MutableState requestId) {
        this.onSubmit = onSubmit;
        this.packageId = packageId;
        this.awaitingConfirmation = awaitingConfirmation;
        this.retryEnabled = retryEnabled;
        this.orderId = orderId;
        this.requestId = requestId;
    }

    @Override
    public final Object invoke() {
        // A holder with a value of another type throws ClassCastException. retryEnabled goes third
        // here, although it is fourth in the constructor.
        WorryTree worryTree = new WorryTree((String) this.packageId.getValue(),
                (Boolean) this.awaitingConfirmation.getValue(), (Boolean) this.retryEnabled.getValue(),
                (String) this.orderId.getValue(), (String) this.requestId.getValue());
        this.onSubmit.invoke(worryTree);
        return Unit.INSTANCE;
    }
}
