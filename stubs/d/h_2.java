// Stand-in for activity-compose's ManagedActivityResultLauncher under the shortened name d.h_2: launching records the request; a run hands the result back.
package d;

import kotlin.jvm.functions.Function1;

public class h_2 extends androidx.activity.result.ActivityResultLauncher implements PermissionLauncher {
    /** The launcher launched last, waiting for a result (standin.compose.Ui.result hands it one). */
    public static h_2 pending;

    public final Object contract;
    public Object input;
    private final Function1<Object, ?> onResult;

    @SuppressWarnings("unchecked")
    public h_2(Object contract, Object onResult) {
        this.contract = contract;
        this.onResult = (Function1<Object, ?>) onResult;
    }

    /** launch(input). */
    public void w0(Object input) {
        this.input = input;
        pending = this;
    }

    @Override
    public void launch(Object input) {
        w0(input);
    }

    public void deliver(Object result) {
        if (pending == this) pending = null;
        onResult.invoke(result);
    }
}
