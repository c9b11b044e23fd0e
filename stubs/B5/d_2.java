// Stand-in for kotlinx.coroutines' IO dispatcher holder under its shortened name.
package B5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    /** Dispatchers.IO. */
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private d_2() {
    }
}
