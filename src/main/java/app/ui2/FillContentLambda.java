/*
 * A composable content function that fills the whole available size with a SpacerBox container.
 * The container's body is a remembered ResultCardContent built from the two captured ints, the
 * click action and the flag.
 */
package app.ui2;

import androidx.compose.foundation.layout.SizeKt;

import functions.Function0;

import functions.Function2;

import compose.Composer;

import lambdas.ComposableLambdaKt;

import base.Unit;

import layout.measure.SpacerBox;

public final class FillContentLambda implements Function2 {
	public final int onClick;

	public final int onMove;

	public final Function0 this$0;

	public final boolean this$1;

	public FillContentLambda(int i, int i2, Function0 clickAction, boolean z) {
		this.onClick = i;
		this.onMove = i2;
		this.this$0 = clickAction;
		this.this$1 = z;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		// When the low two bits of the changed mask equal 2 and the composer allows skipping, the
		// whole group is skipped and nothing is emitted.
		if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The constant key identifies the remembered lambda at this call site. The captured
			// values are passed into a new ResultCardContent each time this branch runs.
			SpacerBox.Container(SizeKt.FillWholeMaxSize, null, ComposableLambdaKt.rememberComposableLambda(1337666034, new ResultCardContent(this.onClick, this.onMove, this.this$0, this.this$1), composer), composer, 3078, 6);
		}
		return Unit.INSTANCE;
	}
}
