// Compose stand-in: the composer's empty-slot marker and the state equality policies (one class under their merged names).
package standin.compose;

public final class Marker implements N.V_2, N.ComposerNullValue, runtime.ComposerNullValue, runtime.EmptyMarker,
        runtime.EmptyValue, app.runtime.ComposerNullValue, runtime.EmptySlot, app.runtime.EmptySlot, runtime.Marker {
    public static final Marker EMPTY = new Marker("Empty");
    public static final Marker STRUCTURAL = new Marker("StructuralEqualityPolicy");
    public static final Marker REFERENTIAL = new Marker("ReferentialEqualityPolicy");
    public static final Marker NEVER_EQUAL = new Marker("NeverEqualPolicy");

    private final String name;

    private Marker(String name) {
        this.name = name;
    }

    /** Whether a state under this policy takes b as a change from a. */
    public boolean differ(Object a, Object b) {
        if (this == NEVER_EQUAL) return true;
        if (this == REFERENTIAL) return a != b;
        return !java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
