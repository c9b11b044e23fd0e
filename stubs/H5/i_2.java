// Stand-in for kotlinx.serialization.descriptors.StructureKind under its shortened name (f: OBJECT).
package H5;

import kotlinx.serialization.descriptors.StructureKind;

public final class i_2 {
    public static final StructureKind.OBJECT f = StructureKind.OBJECT.INSTANCE;

    private i_2() {
    }
}
