// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shortened name (m: addElement, e: the names).
package J5;

import java.util.Arrays;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class O_2 extends PluginGeneratedSerialDescriptor implements H5.f_2 {
    /** The element names, in order. */
    public String[] e;
    private int added;

    public O_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
        Arrays.fill(e, "[UNINITIALIZED]");
    }

    /** addElement */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }
}
