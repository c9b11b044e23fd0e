/*
 * A suspend block that brings the title and text states in line with an EditorState once loading
 * has finished and a session exists. It does its work in one step without suspending and returns
 * the unit value. create builds a fresh copy for each run, and invoke starts that copy with the
 * unit value as its result.
 */
package app.home;

import async.Resumable;
import checks.Checks;
import continuations.SuspendBlock;
import core.UnitValue;
import coroutines.Scope;
import functions.Callback2;
import intrinsics.SuspendState;
import runtime.StateValue;
import util.Extensions;

public final class TitleSyncLambda extends SuspendBlock implements Callback2 {
    public final EditorState $state;
    public final StateValue $titleState;
    public final StateValue $textState;

    public TitleSyncLambda(EditorState state, StateValue titleState, StateValue textState, Resumable continuation) {
        super(2, continuation);
        this.$state = state;
        this.$titleState = titleState;
        this.$textState = textState;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        return new TitleSyncLambda(this.$state, this.$titleState, this.$textState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TitleSyncLambda) create((Scope) scope, (Resumable) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any state is touched.
        Extensions.throwOnFailure(result);
        EditorState state = this.$state;
        if (!state.loading) {
            if (state.session != null) {
                StateValue titleState = this.$titleState;
                String currentTitle = (String) titleState.getValue();
                StateValue textState = this.$textState;
                // Reset to the saved title while the text is untouched.
                if (currentTitle == null || (Checks.areEqual((String) textState.getValue(), (String) titleState.getValue()) && !state.edited && state.error == null)) {
                    String savedTitle = state.title;
                    // A missing saved title becomes an empty string, so the states never receive
                    // null here.
                    if (savedTitle == null) {
                        savedTitle = "";
                    }
                    titleState.setValue(savedTitle);
                    textState.setValue((String) titleState.getValue());
                }
                // The draft title is applied last and wins over the reset, while the text state
                // keeps the reset value; for example, title A, text A, unedited, no error, saved B
                // and draft C end with title C and text B.
                String draftTitle = state.draftTitle;
                if (draftTitle != null) {
                    titleState.setValue(draftTitle);
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
