package app.home;

import app.assessment.BehaviouralActivation;
import com.fenvadex.app.model.Mood;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.Res;
import standin.compose.ui.W;

/**
 * Below a behavioural activation's detail: how the client felt afterwards. One button per mood; picking one calls
 * [onUpdateEntry] with its rating (the detail screen stores it as the entry's actual mood).
 */
public final class ActivationActions implements Function2<Object, Object, Object> {
    public final BehaviouralActivation activity;
    public final app.functions.Consumer onUpdateEntry;
    public final int kind;

    public ActivationActions(BehaviouralActivation activity, app.functions.Consumer onUpdateEntry, int kind) {
        this.activity = activity;
        this.onUpdateEntry = onUpdateEntry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        W.text(composer, Res.stringResource(0x7f110036, composer), null);
        Integer actual = activity.actualMood;
        for (Mood mood : Mood.values()) {
            int rating = mood.getRating();
            String label = actual != null && actual == rating ? mood.getLabel() + " \u2713" : mood.getLabel();
            W.labelButton(composer, label, (kotlin.jvm.functions.Function0<Object>) () -> onUpdateEntry.invoke(rating), null, true);
        }
        return Unit.INSTANCE;
    }
}
