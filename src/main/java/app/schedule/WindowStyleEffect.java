/*
 * Runs one of three actions chosen by the variant. Variants 0 and 1 are built with a mutable state
 * and reset it to null or FALSE only when the flag is false. Variant 2 is built from a view and
 * sets the window's status and navigation bar appearance to the opposite of the flag.
 */
package app.schedule;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class WindowStyleEffect implements functions.ClickAction {
    public final Object target;
    public final boolean flag;
    public final int variant;

    public WindowStyleEffect(View view, boolean flag) {
        this.variant = 2;
        this.target = view;
        this.flag = flag;
    }

    public WindowStyleEffect(boolean flag, runtime.MutableState mutableState, int i) {
        this.variant = i;
        this.flag = flag;
        this.target = mutableState;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (!this.flag) {
                    ((runtime.MutableState) this.target).setValue(null);
                }
                return lang.Unit.INSTANCE;
            case 1:
                if (!this.flag) {
                    ((runtime.MutableState) this.target).setValue(Boolean.FALSE);
                }
                return lang.Unit.INSTANCE;
            default:
                View view = (View) this.target;
                // Nothing happens in edit mode, when the view's context is not itself an Activity,
                // or when the window is null.
                if (!view.isInEditMode()) {
                    Context context = view.getContext();
                    Activity activity;
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            int i = Build.VERSION.SDK_INT;
                            // The controller is chosen by SDK level: one for 35 and up, one for 30
                            // to 34, and the base one below 30.
                            windowing.InsetsController controller = i >= 35 ? new insets.InsetsControllerApi35(window) : i >= 30 ? new insets.InsetsControllerApi30(window) : new insets.InsetsControllerBase(window);
                            // A true flag turns light bars off; a false flag turns them on.
                            boolean light = !this.flag;
                            controller.setLightStatusBars(light);
                            controller.setLightNavigationBars(light);
                        }
                    }
                }
                return lang.Unit.INSTANCE;
        }
    }
}
