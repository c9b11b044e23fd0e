// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a renamed name (elementCount, elementAnnotations, kind, elementName).
package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public interface Descriptor extends H5.f_2 {
    default int elementCount() {
        return getElementsCount();
    }

    default List<Annotation> elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default SerialKind kind() {
        return getKind();
    }

    default String elementName(int index) {
        return getElementName(index);
    }
}
