// Compose stand-in: the composition locals in force at a point of the composition (CompositionLocalMap under its names).
package standin.compose;

public final class Locals implements N.m0_2, N.CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalMap,
        app.runtime.LocalsMap, androidx.compose.runtime.CompositionLocalMap {
    public static final Locals EMPTY = new Locals(null, null, null);

    private final Locals parent;
    private final Local local;
    private final Object value;

    private Locals(Locals parent, Local local, Object value) {
        this.parent = parent;
        this.local = local;
        this.value = value;
    }

    public Locals with(Local local, Object value) {
        return new Locals(this, local, value);
    }

    public Object get(Local wanted) {
        for (Locals l = this; l != null; l = l.parent) {
            if (l.local == wanted) {
                return l.value;
            }
        }
        return wanted.defaultValue();
    }
}
