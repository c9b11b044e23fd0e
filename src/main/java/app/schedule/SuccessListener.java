package app.schedule;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

/** The Google Calendar authorization task's listeners: kind 0 hands the result to a function, kind 1 marks the connection failed. */
public final class SuccessListener implements OnSuccessListener<Object>, OnFailureListener {
    public final Object target;
    public final int kind;

    public SuccessListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        ((kotlin.jvm.functions.Function1) this.target).invoke(result);
    }

    @Override
    public void onFailure(Exception exception) {
        ((GoogleAuthViewModel) this.target).failConnection();
    }
}
