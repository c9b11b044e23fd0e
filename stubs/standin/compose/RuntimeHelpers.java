// Compose stand-in: the runtime's static helpers (Updater.set, updateChangedFlags, mutableStateOf, CompositionLocalProvider,
// key-hash setters, outlined hash mixing); each shortened helper-class name extends this class.
package standin.compose;

import java.util.NoSuchElementException;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

public class RuntimeHelpers {
    protected RuntimeHelpers() {
    }

    // Updater.set under its names: hands the open layout node and the value to the setter.
    public static void set(Object composer, Object setter, Object value) {
        ((ComposerApi) composer).set(setter, value);
    }

    public static void update(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void setNodeValue(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void setProperty(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    /** The compound-key-hash setter of an inlined layout: set when the remembered hash differs. */
    public static void keyHash(int hash, Object composer, int sameHash, Object setter) {
        ComposerApi c = (ComposerApi) composer;
        if (!Objects.equals(c.nextSlot(), hash)) {
            c.updateRememberedValue(hash);
            c.set(setter, hash);
        }
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int update(int flags) {
        return flags;
    }

    public static StateCell mutableStateOf(Object value, Object policy) {
        return new StateCell(value, policy);
    }

    public static Marker structuralEqualityPolicy() {
        return Marker.STRUCTURAL;
    }

    public static IntStateCell mutableIntStateOf(int value) {
        return new IntStateCell(value);
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings("unchecked")
    public static void provideLocals(Provided value, Object content, Object composer, int changed) {
        ((StandinComposer) composer).provide(new Provided[]{value},
                () -> ((Function2<Object, Object, ?>) content).invoke(composer, 0));
    }

    public static RuntimeException fail(String message) {
        throw new NoSuchElementException(message);
    }

    // Outlined data-class hashCode steps: (h + hash(v)) * m.
    public static int mix(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mix(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    public static int mix(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static int mix(int h, int m, int v) {
        return (h + v) * m;
    }
}
