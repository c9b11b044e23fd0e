// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its shortened name: a descriptor with its
// element names (e), element descriptors (f) and type parameter descriptors (j) laid open; it hands on to a real descriptor.
package H5;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class g_2 implements f_2 {
    public final SerialDescriptor real;
    public final String[] e;
    public final SerialDescriptor[] f;
    public final SerialDescriptor[] j;

    public g_2(SerialDescriptor real, SerialDescriptor[] typeParameters) {
        this.real = real;
        int count = real.getElementsCount();
        this.e = new String[count];
        this.f = new SerialDescriptor[count];
        for (int index = 0; index < count; index++) {
            e[index] = real.getElementName(index);
            f[index] = real.getElementDescriptor(index);
        }
        this.j = typeParameters;
    }

    public static f_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof f_2 ? (f_2) descriptor : new g_2(descriptor, new SerialDescriptor[0]);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 ? real.equals(((g_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
