/*
 * Composable callback that draws an ActionHandler entry for its ActionTarget. Mode 0 calls
 * onPrimary and any other mode calls onSecondary. The second constructor int is not kept, and the
 * incoming int argument is only cast, never used.
 */
package app.home;

import app.widgets.ActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModeDispatcher implements Function2 {
	public final int switching$field;
	public final ActionTarget switching$field2;

	public ModeDispatcher(ActionTarget obj, int i, int i2) {
		this.switching$field = i2;
		this.switching$field2 = obj;
	}
	
	@Override
	public final Object invoke(Object p1, Object p2) {
		N.p_2 composer = (N.p_2) p1;
		((Number) p2).intValue();
		switch (this.switching$field) {
			case 0:
				int updateChangedFlags = N.d_2.a0(1);
				ActionHandler.onPrimary(this.switching$field2, composer, updateChangedFlags);
				return Unit.INSTANCE;
			case 1:
				int updateChangedFlags2 = N.d_2.a0(1);
				ActionHandler.onSecondary(this.switching$field2, composer, updateChangedFlags2);
				return Unit.INSTANCE;
			// Mode 2 and any unexpected mode fall through to onSecondary, the same as mode 1.
			default:
				int updateChangedFlags3 = N.d_2.a0(1);
				ActionHandler.onSecondary(this.switching$field2, composer, updateChangedFlags3);
				return Unit.INSTANCE;
		}
	}
}
