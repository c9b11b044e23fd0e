// Stand-in for androidx.core.view.WindowInsetsControllerCompat under the name windowing.InsetsController.
package windowing;

public interface InsetsController {
    void setLightStatusBars(boolean light);

    void setLightNavigationBars(boolean light);
}
