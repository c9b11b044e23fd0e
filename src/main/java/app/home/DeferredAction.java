/*
 * A no-argument callback that feeds stored data to a two-argument action, in one of two modes set
 * by which constructor built it. Mode 0 passes readValue and the score of a MeasureOption. Mode 1
 * builds a Grounding from five lists and passes it with a label made from readValue.
 */
package app.home;

import app.assessment.MeasureOption;
import app.assessment.Grounding;
import app.ui.LabelText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class DeferredAction implements i5.Function0 {
	public final Function2 action;
	public final Object body;
	public final int readValue;
	public final int switching$field;

	public DeferredAction(Function2 action, int readValue, MeasureOption body) {
		this.switching$field = 0;
		this.action = action;
		this.readValue = readValue;
		this.body = body;
	}

	public DeferredAction(Function2 action, ArrayList body, int readValue) {
		this.switching$field = 1;
		this.action = action;
		this.body = body;
		this.readValue = readValue;
	}

	@Override
	public final Object invoke() {
		switch (this.switching$field) {
			case 0:
				// Mode 0 reads score from the MeasureOption given at construction, so the action
				// sees the score as it is when invoke runs.
				Integer valueOf = ((MeasureOption) this.body).score;
				this.action.invoke(this.readValue, valueOf);
				return Unit.INSTANCE;
			default:
				ArrayList arrayList = (ArrayList) this.body;
				// The body must hold at least five lists in this order; fewer makes get throw
				// IndexOutOfBoundsException.
				Grounding selection = new Grounding((List) arrayList.get(0), (List) arrayList.get(1), (List) arrayList.get(2), (List) arrayList.get(3), (List) arrayList.get(4));
				this.action.invoke(selection, LabelText.concat(new StringBuilder(), this.readValue, " noticed"));
				return Unit.INSTANCE;
		}
	}
}
