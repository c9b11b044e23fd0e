/*
 * Builds view models inside a factory initializer, picking the class by variant. Each one gets the
 * app container plus one argument: a string id for variants 0 to 4, or an Instrument by default.
 * Variant 4 instead wires two booking client methods into ScheduleSessionViewModel as function
 * references, along with the container's clock.
 */
package app.ui2;

import app.session.AppContainer;
import app.booking.SessionBookingClient;
import app.schedule.DelegatingCallback;
import app.schedule.ScheduleSessionViewModel;
import app.schedule.ClientDetailViewModel;

import app.home.InstrumentViewModel;
import app.home.SessionViewModel;
import app.home.SessionViewModel2;
import app.home.SessionsViewModel;

import com.fenvadex.app.model.Instrument;

public final class RepositoryInitializer implements i5.c_2 {
    public final int variant;
    public final AppContainer container;
    /**
     * The argument is cast only inside invoke, so passing the wrong type fails when the view model
     * is built, not when the initializer is constructed.
     */
    public final Object argument;

    public RepositoryInitializer(AppContainer appContainer, Object obj, int i) {
        this.variant = i;
        this.container = appContainer;
        this.argument = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                j5.j_2.f((O1.b_2) obj, "$this$initializer");
                return new SessionsViewModel(this.container, (String) this.argument);
            case 1:
                j5.j_2.f((O1.b_2) obj, "$this$initializer");
                return new SessionViewModel(this.container, (String) this.argument);
            case 2:
                j5.j_2.f((O1.b_2) obj, "$this$initializer");
                return new SessionViewModel2(this.container, (String) this.argument);
            case 3:
                j5.j_2.f((O1.b_2) obj, "$this$initializer");
                return new ClientDetailViewModel(this.container, (String) this.argument);
            case 4:
                j5.j_2.f((O1.b_2) obj, "$this$initializer");
                // bookingClient() is called once for each reference. Variant 13 of
                // DelegatingFunctionReference is the branch that forwards to bookClientSession.
                return new ScheduleSessionViewModel((String) this.argument, new DelegatingCallback(3, this.container.bookingClient(), SessionBookingClient.class, "getClientBookingContext", "getClientBookingContext(Ljava/lang/String;JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 3), new DelegatingFunctionReference(2, this.container.bookingClient(), SessionBookingClient.class, "bookClientSession", "bookClientSession(Lcom/examplecare/app/data/repo/PractitionerSessionRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 13), this.container.clock);
            default:
                j5.j_2.f((O1.b_2) obj, "$this$initializer");
                return new InstrumentViewModel(this.container, (Instrument) this.argument);
        }
    }
}
