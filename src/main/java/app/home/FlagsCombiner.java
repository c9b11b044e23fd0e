/*
 * Combines three booleans and an int into a ReminderSettings value. Each call to a casts the four
 * inputs, places them in a fresh instance of arity 5 that carries the caller's continuation, and
 * runs that instance's body at once. The body never suspends, so a returns the settings object
 * directly. The instance that receives the call to a is never changed.
 */
package app.home;

import java.io.Serializable;

import app.schedule.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FlagsCombiner extends SuspendLambda implements i5.h_2 {
	public boolean flagOne;
	public boolean flagTwo;
	public boolean flagThree;
	public int count;

	public FlagsCombiner(int i, Continuation continuation) {
		super(i, continuation);
	}
	
	@Override
	public final Object a(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        boolean z1 = ((Boolean) obj).booleanValue();
		boolean z2 = ((Boolean) obj2).booleanValue();
		boolean z3 = ((Boolean) obj3).booleanValue();
		int intValue = ((Number) obj4).intValue();
        Continuation flagsCombiner = (Continuation) serializable;
        // A new instance per call keeps each combination's inputs apart, so overlapping calls
        // cannot overwrite each other's flags.
        FlagsCombiner flagsCombiner2 = new FlagsCombiner(5, flagsCombiner);
		flagsCombiner2.flagOne = z1;
		flagsCombiner2.flagTwo = z2;
		flagsCombiner2.flagThree = z3;
		flagsCombiner2.count = intValue;
		return flagsCombiner2.invokeSuspend(Unit.INSTANCE);
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons tempObject = CoroutineSingletons.COROUTINE_SUSPENDED;
		ComposeHelpersKt.throwIfFailure(result);

		boolean z1 = flagOne;
		boolean z2 = flagTwo;
		boolean z3 = flagThree;
		int i = count;

		// The argument order differs from the field order: count goes first, then the three flags.
		return new ReminderSettings(i, z1, z2, z3);
	}
}
