// Stand-in for activity's ActivityResultLauncher under its real name (behaviour in d.h_2).
package androidx.activity.result;

public abstract class ActivityResultLauncher {
    public abstract void launch(Object input);
}
