// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its shortened name (k, l, i: element descriptor, element optional, nullable).
package H5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface f_2 extends SerialDescriptor {
    /** getElementDescriptor */
    default f_2 k(int index) {
        return g_2.of(getElementDescriptor(index));
    }

    /** isElementOptional */
    default boolean l(int index) {
        return isElementOptional(index);
    }

    /** isNullable */
    default boolean i() {
        return isNullable();
    }
}
