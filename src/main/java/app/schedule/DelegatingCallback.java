/*
 * Adapts three-argument calls to methods on a stored receiver, with the variant choosing the
 * target. Variants 0 and 1 both forward a function name and payload map to the practice functions
 * client and return its result. Variant 2 blocks a date range on a view model and returns Unit.
 * Any other variant fetches booking context through the session booking client. The receiver is
 * cast in each branch, so a receiver of the wrong type for its variant fails with a
 * ClassCastException.
 */
package app.schedule;

import app.booking.PracticeFunctionsClient;
import app.booking.SessionBookingClient;
import core.Unit;
import coroutines.Continuation;
import functions.ComposeFunction3;
import j5.h_2;
import intrinsics.Intrinsics;
import java.time.LocalDate;
import java.util.Map;

public final class DelegatingCallback extends h_2 implements ComposeFunction3 {
    public final int variant;

    /**
     * The arity, receiver, owner, name, signature and flags go to the parent; only the variant is
     * kept here.
     */
    public DelegatingCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                String functionName = (String) obj;
                Map payload = (Map) obj2;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                return ((PracticeFunctionsClient) this.receiver).call(functionName, payload, continuation);
            }
            case 1: {
                String functionName = (String) obj;
                Map payload = (Map) obj2;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                return ((PracticeFunctionsClient) this.receiver).call(functionName, payload, continuation);
            }
            case 2: {
                LocalDate startDate = (LocalDate) obj;
                LocalDate endDate = (LocalDate) obj2;
                String text = (String) obj3;
                // The start date, end date and text must all be non-null; a null fails the check
                // before the view model is touched.
                Intrinsics.checkNotNullParameter(startDate, "p0");
                Intrinsics.checkNotNullParameter(endDate, "p1");
                Intrinsics.checkNotNullParameter(text, "p2");
                GoogleAuthViewModel viewModel = (GoogleAuthViewModel) this.receiver;
                viewModel.getClass();
                viewModel.blockRange(startDate, endDate, text);
                return Unit.INSTANCE;
            }
            default: {
                String id = (String) obj;
                // The second argument may be any Number and is narrowed with longValue, so a
                // fractional value loses its fraction.
                long longValue = ((Number) obj2).longValue();
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                return ((SessionBookingClient) this.receiver).getBookingContext(id, longValue, continuation);
            }
        }
    }
}
