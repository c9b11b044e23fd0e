/*
 * Three-argument lambda that uses its second argument as an index into keys and returns that entry
 * boxed; both kind branches run the same code.
 */
package layout.measure;

import functions.ComposeFunction3;
import internal.ComposableLambdaImpl;

public final class IndexLookup extends ComposableLambdaImpl implements ComposeFunction3 {

    public final int kind;
    public final int[] keys;

    public IndexLookup(int[] iArr, int i) {
        super(3);
        this.kind = i;
        this.keys = iArr;
    }

    @Override
    public final Object invoke(Object measurer, Object placeable, Object constraints) {
        switch (kind) {
            case 0: {
                ((Number) constraints).intValue();
                return Integer.valueOf(keys[((Number) placeable).intValue()]);
            }
            default: {
                ((Number) constraints).intValue();
                return Integer.valueOf(keys[((Number) placeable).intValue()]);
            }
        }
    }
}
