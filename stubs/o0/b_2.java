// Stand-in for compose-ui's PlatformHapticFeedback under its shortened name o0.b_2: the host activity's window performs it.
package o0;

import android.view.HapticFeedbackConstants;

public class b_2 implements a_2 {
    /** performHapticFeedback(type): 0 is LongPress, otherwise TextHandleMove. */
    public void a(int type) {
        standin.compose.Host host = standin.compose.Host.current();
        if (host == null) return;
        host.activity.getWindow().getDecorView().performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS : HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }
}
