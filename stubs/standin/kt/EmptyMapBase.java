// Stand-in base for kotlin.collections.EmptyMap: the empty read-only map behind every EmptyMap name.
package standin.kt;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class EmptyMapBase extends AbstractMap implements Serializable {
    protected EmptyMapBase() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
