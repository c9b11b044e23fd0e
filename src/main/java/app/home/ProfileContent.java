/*
 * Composable body for the profile screen. Unless Compose can skip this group, it remembers a
 * SessionScreen lambda built from the captured navigator, content lambda, account, UI state, mood
 * repository and callbacks. It then draws that lambda inside FilterChip.surface with the captured
 * modifier. The casts in invoke narrow the broadly typed fields to the types SessionScreen's
 * constructor takes. Nothing is drawn on the skip path, so the previous output stays in place.
 */
package app.home;

import app.clientdata.AppUpdateState;
import app.mood.MoodRepository;
import com.fenvadex.app.model.ClientAccount;
import common.FilterChip;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import functions.ClickAction;
import functions.Consumer;
import functions.TwoArgAction;
import lang.Unit;
import layout.Dp;
import runtime.Composer;
import runtime.MutableState;

public final class ProfileContent implements TwoArgAction {
    public final Dp modifier;
    public final MutableState navigator;
    public final ComposableLambda profileContent;
    public final ClientAccount account;
    public final ProfileUiState uiState;
    public final MoodRepository moodRepository;
    public final Consumer onChange;
    public final ClickAction onBack;
    public final ClickAction onEdit;
    public final ClickAction onDelete;
    public final ClickAction onConfirm;
    public final ClickAction onCancel;
    public final ClickAction onNext;
    public final AppUpdateState updateState;
    public final ClickAction onDismiss;
    public final ClickAction onSave;

    public ProfileContent(Dp modifier, MutableState navigator, ComposableLambda profileContent, ClientAccount account, ProfileUiState uiState, MoodRepository moodRepository, Consumer onChange, ClickAction onBack, ClickAction onEdit, ClickAction onDelete, ClickAction onConfirm, ClickAction onCancel, ClickAction onNext, AppUpdateState updateState, ClickAction onDismiss, ClickAction onSave) {
        this.modifier = modifier;
        this.navigator = navigator;
        this.profileContent = profileContent;
        this.account = account;
        this.uiState = uiState;
        this.moodRepository = moodRepository;
        this.onChange = onChange;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onNext = onNext;
        this.updateState = updateState;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        // Skips only when the low two bits of flags equal 2 and the composer reports it is
        // skipping. Flags 6 (binary 110) gives 6 & 3 = 2 and may skip, while flags 3 gives 3 and
        // always recomposes.
        if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The SessionScreen is wrapped by rememberLambda under a fixed key at this call site,
            // using the current composer.
            ComposableLambda screen = ComposableLambdaKt.rememberLambda(1512988840, new SessionScreen((N.b0_2) this.navigator, (V.b_2) this.profileContent, this.account, this.uiState, this.moodRepository, (i5.c_2) this.onChange, (i5.a_2) this.onBack, (i5.a_2) this.onEdit, (i5.a_2) this.onDelete, (i5.a_2) this.onConfirm, (i5.a_2) this.onCancel, (i5.a_2) this.onNext, this.updateState, (i5.a_2) this.onDismiss, (i5.a_2) this.onSave), composer);
            // The remembered lambda becomes the surface's content, drawn with the captured
            // modifier.
            FilterChip.surface(this.modifier, screen, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
