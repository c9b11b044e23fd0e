/*
 * Bundles ten small callbacks behind one invoke method. The constructor stores a captured target
 * and a kind number, and each call casts the argument and the target to the types the chosen
 * branch expects. The bodies test whether a completion belongs to a homework, build a disposable,
 * store a rectangle derived from layout coordinates, pick a lookup key by level, edit mood-log
 * state, run a keyboard action, or format serialization descriptor entries.
 */
package app.assessment;

import app.ui.ViewModelStoreDisposable;
import app.ui2.ViewModelStoreHolder;

import app.schedule.PracticeReviewState;

import app.home.MoodLogState;

import com.fenvadex.app.model.Homework;
import com.fenvadex.app.model.HomeworkCompletion;
import com.fenvadex.app.model.Mood;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.foundation.text.KeyboardActionScope;

import androidx.compose.runtime.DisposableEffectScope;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.geometry.Rect;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

// Holds several one-argument callbacks; kind selects which body runs.
public final class FunctionSwitch implements i5.c_2 {

    /**
     * Branch selector: 0 to 8 have their own bodies, and any other value, negative ones included,
     * runs the default branch.
     */
    public final int kind;

    /**
     * The captured value a branch works on. Its runtime type must match what the chosen kind casts
     * it to, or invoke throws ClassCastException.
     */
    public final Object target;


    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                HomeworkCompletion completion = (HomeworkCompletion) arg;
                Intrinsics.checkNotNullParameter(completion, "it");
                // True when the two ids are equal under equals, so equal values held in different
                // objects still match, and two nulls also count as equal.
                return Intrinsics.areEqual(completion.getHomeworkId(), ((Homework) target).getId());
            }
            case 1: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                return new ViewModelStoreDisposable((ViewModelStoreHolder) target, 3);
            }
            case 2: {
                LayoutCoordinates it = (LayoutCoordinates) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                Rect bounds = w0.V_2.e(it);
                ((a0.g_2) target).b = bounds;
                return Unit.INSTANCE;
            }
            case 3: {
                Map row = (Map) arg;
                Intrinsics.checkNotNullParameter(row, "row");
                String viewId;
                // The key follows the level's ordinal, not its name: 0 gives "uid", 1 gives
                // "clientId", and 2 or any higher ordinal gives "sessionId", so reordering the
                // enum's constants changes the key.
                switch (((PracticeReviewState) target).level.ordinal()) {
                    case 0: {
                        viewId = "uid";
                        break;
                    } case 1: {
                        viewId = "clientId";
                        break;
                    } default: {
                        viewId = "sessionId";
                        break;
                    }
                }

                return f0.b_2.l(viewId, row);

            }
            case 4: {
                MoodLogState current = (MoodLogState) arg;
                Intrinsics.checkNotNullParameter(current, "current");
                Set tags = current.emotions;
                Emotion tag = (Emotion) target;
                Set updatedTags;
                // Toggles the target emotion. Example: a set holding A and B with target A becomes
                // a set holding only B, and a second call restores both. SetsKt.plus and minus
                // build new sets, so the state's own set is not changed in place.
                if (tags.contains(tag)) {
                    updatedTags = SetsKt.minus(tags, tag);
                } else {
                    updatedTags = SetsKt.plus(tags, tag);
                }

                return MoodLogState.copy$default(current, null, updatedTags, null, null, false, false, false, 1015);
            }
            case 5: {
                MoodLogState it = (MoodLogState) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                return MoodLogState.copy$default(it, (Mood) target, null, null, null, false, false, false, 1019);
            }
            case 6: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) arg, "$this$KeyboardActions");
                SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) target;
                // A null controller is allowed here; the action then does nothing and still
                // returns Unit.
                if (keyboardController != null) {
                    ((z0.i0_2) keyboardController).a();
                }

                return Unit.INSTANCE;
            }
            case 7: {
                // Unboxes the argument as an Integer, so any other type throws ClassCastException.
                // An index outside the e or f array throws ArrayIndexOutOfBoundsException.
                final int i = (int) arg;
                H5.g_2 serialDescriptor = (H5.g_2) target;
                return serialDescriptor.e[i] + ": " + serialDescriptor.f[i].getSerialName();
            }
            case 8: {
                Intrinsics.checkNotNullParameter((ClassSerialDescriptorBuilder) arg, "$this$buildSerialDescriptor");
                ((J5.L_2) target).getClass();
                return Unit.INSTANCE;
            }
            default: {
                // Same format as kind 7, but the serial name comes from k(i) instead of the f
                // array.
                final int i = (int) arg;
                J5.O_2 pluginDescriptor = (J5.O_2) target;
                return pluginDescriptor.e[i] + ": " + pluginDescriptor.k(i).getSerialName();

            }
        }
    }

    /**
     * Takes the target first and then the kind, the reverse of the field order.
     */
    public FunctionSwitch(final Object target, final int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

}
