// Stand-in for navigation-compose's composable(route, ...), lifecycle-viewmodel-compose's viewModel(...) and the app's own
// composables R8 merged into the shortened name q0.c_2.
package q0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import standin.compose.Node;
import standin.compose.ui.W;

public final class c_2 {
    private c_2() {
    }

    /** NavGraphBuilder.composable(route, arguments, ..., content). */
    public static void y(U1.A_2 builder, String route, java.util.List<?> arguments, Object content, int mask) {
        builder.add(route, arguments, content);
    }

    /** viewModel(modelClass, owner, key = null, factory, extras): from the owner's ViewModelStore. */
    public static ViewModel a0(KClass<? extends ViewModel> modelClass, ViewModelStoreOwner owner, Object factory, Object extras,
            Object composer) {
        CreationExtras creationExtras = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        ViewModelProvider.Factory f = factory instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) factory
                : new ViewModelProvider.Factory() {
                };
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), f, creationExtras).get(modelClass);
    }

    /** A confirmation dialog (ConfirmDialog), drawn by its body (CardContentLambda): title, message, an optional note, the dismiss and confirm buttons. */
    public static void f(String title, String message, String confirmLabel, String dismissLabel, Object onConfirm, Object onDismiss,
            Object note, boolean dismissible, Object composer, int changed, int defaults) {
        Node d = W.open(composer, "dialog", null);
        d.text = title;
        V.g_2.b(-958279155, new app.ui.screens.CardContentLambda(fn0(onDismiss), title, message, (String) note, dismissLabel, confirmLabel, fn0(onConfirm),
                dismissible), composer).invoke(composer, 0);
        W.close(composer);
    }

    /** An action under the name the dialog's body takes. */
    private static i5.a_2 fn0(Object f) {
        return f == null ? null : () -> standin.compose.ui.Fn.f0(f).invoke();
    }

    /** A header and a list of items, each handed on when clicked. */
    @SuppressWarnings("unchecked")
    public static void m(List<?> items, Object header, Object onSelect, Object composer, int changed) {
        W.open(composer, "column", null);
        if (header instanceof Function2) ((Function2<Object, Object, ?>) header).invoke(composer, 0);
        for (Object item : items) {
            Node n = W.open(composer, "item", null);
            n.text = String.valueOf(item);
            n.onClick = () -> ((Function1<Object, ?>) onSelect).invoke(item);
            W.close(composer);
        }
        W.close(composer);
    }

    /** The mood entry screen, drawn by app.ui.screens2.ScreenContent.MoodEntryScreen. */
    public static void o(Object state, Object onBack, Object onPickMood, Object onToggleEmotion, Object onToggleTag, Object onNote,
            Object onSave, Object modifier, Object composer, int changed) {
        app.ui.screens2.ScreenContent.MoodEntryScreen(state, onBack, onPickMood, onToggleEmotion, onToggleTag, onNote, onSave, modifier, composer, changed);
    }

    /** A clickable row: title, subtitle. */
    public static void r(String title, String subtitle, Object onClick, Object modifier, boolean selected, boolean danger,
            Object composer, int changed, int defaults) {
        Node n = W.open(composer, "row", modifier);
        n.text = title;
        n.onClick = (Function0<?>) onClick;
        if (subtitle != null) W.text(composer, subtitle, null);
        W.close(composer);
    }

    /** Font(resId, weight, style): a resource font (the "$default" mask leaves the rest at their defaults). */
    public static M0.z_2 k(int resId, M0.t_2 weight, int mask) {
        return new standin.compose.ui.Font(resId, weight, null);
    }

    /** Font(weight, variationSettings) of the family's resource font, under its variation settings. */
    public static M0.z_2 j(M0.t_2 weight, M0.s_2 variationSettings) {
        return new standin.compose.ui.Font(0, weight, variationSettings);
    }

    /** Card: its content in a card. */
    public static void g(Object modifier, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        W.node(composer, "card", modifier, null, true, content, standin.compose.ui.Scope.INSTANCE);
    }
}
