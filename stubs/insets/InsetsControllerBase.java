// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl (before API 30: the decor view's light bar flags) under the name insets.InsetsControllerBase.
package insets;

import android.view.View;
import android.view.Window;

public class InsetsControllerBase implements windowing.InsetsController {
    public final Window window;

    public InsetsControllerBase(Window window) {
        this.window = window;
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
