// Stand-in for compose-ui's DelegatingSoftwareKeyboardController under the shortened name z0.i0_2: hides the soft keyboard of the host activity.
package z0;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class i0_2 implements J0_2 {
    /** hide(). */
    public void a() {
        standin.compose.Host host = standin.compose.Host.current();
        if (host == null) return;
        Activity activity = host.activity;
        View view = activity.getCurrentFocus() != null ? activity.getCurrentFocus() : activity.getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
