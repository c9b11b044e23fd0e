/*
 * Two-argument composable lambda that re-invokes ButtonBox.render with the values captured at
 * construction, using the Composer from its first argument. The change flags passed in are rebuilt
 * from stateFlags with its lowest bit set, and end is passed through as the last argument.
 */
package layout.measure;

import core.Unit;
import functions.TwoArgAction;
import internal.ComposableLambdaImpl;
import lambdas.ComposableLambda;
import modifier.Modifier;
import runtime.Composer;
import runtime.StateHelpers;

public final class LazyLayoutTask extends ComposableLambdaImpl implements TwoArgAction {

    public final KeyLookupAction direction;
    public final int end;
    public final LayoutOption functionSelector;
    public final int index;
    public final ComposableLambda lastKey;
    public final ArrangementSpacing lock;
    public final Modifier parent;
    public final int start;
    public final int stateFlags;

    public LazyLayoutTask(Modifier modifier, KeyLookupAction function2, LayoutOption function0,
                          int i, int i2, ArrangementSpacing orientation,
                          ComposableLambda function3, int i3, int i4) {
        super(2);
        this.parent = modifier;
        this.direction = function2;
        this.functionSelector = function0;
        this.index = i;
        this.start = i2;
        this.lock = orientation;
        this.lastKey = function3;
        this.stateFlags = i3;
        this.end = i4;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        int iUpdateChangedFlags = StateHelpers.updateChangedFlags(
                this.stateFlags | 1);
        ComposableLambda function3 = this.lastKey;
        KeyLookupAction function2 = this.direction;
        int i = this.start;
        int i2 = this.end;
        // The argument order differs from the field order: start follows index, and end comes
        // last, after the composer and the updated flags.
        ButtonBox.render(this.parent, function2, this.functionSelector, this.index, i, this.lock, function3, composer, iUpdateChangedFlags, i2);
        return Unit.INSTANCE;
    }
}
