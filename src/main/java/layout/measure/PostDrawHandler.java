/*
 * One-argument lambda over a HandlerList whose kind selects its job. Kind 0 ignores the argument
 * and calls release on each of the first count items, treated as MeasureResult. Any other kind
 * passes the argument, as an InputEvent, to handlers.dispatch and returns true.
 */
package layout.measure;

import core.Unit;
import functions.Consumer;
import internal.ComposableLambdaImpl;
import measure.MeasureResult;
import modifier.InputEvent;
import vector.HandlerList;

public final class PostDrawHandler extends ComposableLambdaImpl implements Consumer {

    public final int kind;
    public final HandlerList handlers;

    public PostDrawHandler(int kind, HandlerList handlers) {
        super(1);
        this.kind = kind;
        this.handlers = handlers;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                int i = handlers.count;
                // A count of zero or less returns at once, so the do-while never reads items[0]
                // from an empty list.
                if (i <= 0) return Unit.INSTANCE;
                Object[] objArr = handlers.items;
                int i2 = 0;
                do {
                    ((MeasureResult) objArr[i2]).release();
                    i2++;
                } while (i2 < i);
                return Unit.INSTANCE;
            }
            default: {
                InputEvent inputEvent = (InputEvent) object;
                handlers.dispatch(inputEvent);
                return Boolean.TRUE;
            }
        }
    }
}
