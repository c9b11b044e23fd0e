/*
 * Continuation frame for ViewModelOwner.resolve: it keeps the resumed result and label, then calls
 * resolve again with itself so the suspended call continues from its saved label.
 */
package app.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationAdapter extends ContinuationImpl {
	public Object result;
	public int label;
	public final ViewModelOwner this$0;

	public ContinuationAdapter(ViewModelOwner continuation, Continuation obj) {
		super(obj);
		this.this$0 = continuation;
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// flag this call as a resumption
		this.label |= Integer.MIN_VALUE;
		return this.this$0.resolve(null, this);
	}
}
