// Stand-in for a no-argument lambda R8 merged under the name util.IndexedAction: runs its callback with its value (case 3: a hint card's action with its label).
package util;

public final class IndexedAction implements functions.Callback0 {
    public final int kind;
    public final Object value;
    public final kotlin.jvm.functions.Function1 callback;

    public IndexedAction(int kind, Object value, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
