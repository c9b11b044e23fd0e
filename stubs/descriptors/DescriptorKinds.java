// Stand-in for kotlinx.serialization.descriptors.SerialKind under a renamed name (ENUM).
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private DescriptorKinds() {
    }
}
