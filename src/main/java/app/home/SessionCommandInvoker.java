/*
 * Composable callback that passes its two stored ints, entry and readValue, to
 * ActionHandler.onRange with the composer it is called with. The constructor's third argument is
 * not kept, and the incoming int is only cast, never used.
 */
package app.home;

import app.widgets.ActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SessionCommandInvoker implements Function2 {
	public final int entry;
	public final int readValue;

	public SessionCommandInvoker(int entry, int readValue, int version) {
		this.entry = entry;
		this.readValue = readValue;
    }
    
    @Override
	public final Object invoke(Object p1, Object p2) {
        N.p_2 composer = (N.p_2) p1;
        ((Number) p2).intValue();
        int updateChangedFlags = N.d_2.a0(1);
        ActionHandler.onRange(entry, readValue, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
