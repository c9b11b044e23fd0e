// Stand-in for kotlinx.serialization's plugin helpers (throwMissingFieldException, a descriptor's hashCodeImpl) under the shortened name J5.M_2.
package J5;

import java.util.Arrays;
import java.util.Objects;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class M_2 {
    private M_2() {
    }

    /** throwMissingFieldException: names the required elements missing from seen. */
    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** hashCodeImpl: the serial name, the type parameters and the elements' names and kinds. */
    public static int d(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + Arrays.hashCode(typeParameters);
        int names = 1;
        int kinds = 1;
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            SerialDescriptor element = descriptor.getElementDescriptor(index);
            names = 31 * names + Objects.hashCode(element.getSerialName());
            kinds = 31 * kinds + Objects.hashCode(element.getKind());
        }
        return 31 * (31 * result + names) + kinds;
    }
}
