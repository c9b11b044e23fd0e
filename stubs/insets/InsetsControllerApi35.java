// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 under the name insets.InsetsControllerApi35.
package insets;

import android.view.Window;

public class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(Window window) {
        super(window);
    }
}
