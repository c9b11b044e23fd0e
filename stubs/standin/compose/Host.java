// Compose stand-in: runs an activity's content on the main looper, recomposes it from the root when a state changes, keeps its node tree.
package standin.compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Host {
    private static Host current;

    /** LocalLifecycleOwner. */
    public static final N.X0_2 LIFECYCLE_OWNER = new N.X0_2(() -> null);

    public final Activity activity;
    public final CoroutineScope scope;
    private final Function2<Object, Object, ?> content;
    private final StandinComposer composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Locals rootLocals = Locals.EMPTY;
    private Node root = new Node("root");
    private boolean posted;
    private boolean dirty;

    public Host(Activity activity, Function2<Object, Object, ?> content) {
        this.activity = activity;
        this.content = content;
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
        this.scope = CoroutineScopeKt.CoroutineScope(context);
        this.composer = new StandinComposer(this);
    }

    /** Sets the content of an activity and composes it (setContent). */
    public static Host setContent(Activity activity, Function2<Object, Object, ?> content) {
        if (current != null) {
            current.dispose();
        }
        Host host = new Host(activity, content);
        current = host;
        host.rootLocals = Locals.EMPTY
                .with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity)
                .with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.localView, new android.view.View(activity))
                .with(LIFECYCLE_OWNER, activity)
                .with(P1.b_2.LOCAL, activity);
        host.recompose();
        return host;
    }

    public static Host current() {
        return current;
    }

    public Node root() {
        return root;
    }

    /** A state changed: recompose soon on the main looper (at once when written while composing). */
    public static void invalidate() {
        Host host = current;
        if (host == null) return;
        synchronized (host) {
            host.dirty = true;
            if (host.posted || host.composer.isComposing()) return;
            host.posted = true;
        }
        host.handler.post(host::recompose);
    }

    private final java.util.List<kotlin.jvm.functions.Function0<?>> backHandlers = new java.util.ArrayList<>();

    /** BackHandler: registered anew by each composition; the last one registered answers back first. */
    public void onBack(kotlin.jvm.functions.Function0<?> handler) {
        backHandlers.add(handler);
    }

    /** The system back: the innermost back handler, if any; then recompose. */
    public boolean back() {
        if (backHandlers.isEmpty()) return false;
        backHandlers.get(backHandlers.size() - 1).invoke();
        return true;
    }

    public void recompose() {
        synchronized (this) {
            posted = false;
        }
        for (int i = 0; i < 10; i++) {
            synchronized (this) {
                dirty = false;
            }
            backHandlers.clear();
            root = composer.compose(content, rootLocals);
            synchronized (this) {
                if (!dirty) return;
            }
        }
    }

    public void dispose() {
        composer.disposeAll();
        JobKt.cancel(scope.getCoroutineContext(), null);
        if (current == this) current = null;
    }
}
