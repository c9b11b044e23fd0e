// Stand-in for kotlinx.serialization.json.internal's namingStrategy(descriptor, json) under a renamed name.
package jsonutil;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class NamingChecks {
    private NamingChecks() {
    }

    /** The naming strategy that applies to the descriptor's element names: the format's, for classes only. */
    public static JsonNamingStrategy checkNaming(SerialDescriptor descriptor, json.JsonFormat format) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? format.configuration.namingStrategy : null;
    }
}
