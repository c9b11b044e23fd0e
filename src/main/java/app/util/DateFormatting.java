package app.util;

import app.ui.AppUi;

/** The app's app.util.DateFormatting: actionButton, actionButtonWithModifier, fontSize, lineHeight, normalizeUrl, preview, resultTextRes, sp. */
public final class DateFormatting {
    private DateFormatting() {
    }

    public static void actionButton(Object enabled, Object content, Object composer, Object updateChangedFlags) {
        standin.compose.ui.W.labelButton(composer, null, content, null, Boolean.TRUE.equals(enabled));
    }

    public static void actionButtonWithModifier(Object enabled, Object mockBoolean, Object content, Object modifier, Object composer, Object updateChangedFlags) {
        standin.compose.ui.W.labelButton(composer, null, content, modifier, Boolean.TRUE.equals(enabled));
    }

    public static long fontSize(Object p0) {
        return standin.compose.ui.Units.sp(((Number) p0).floatValue());
    }

    public static long lineHeight(Object p0) {
        return standin.compose.ui.Units.sp(((Number) p0).floatValue());
    }

    public static String normalizeUrl(Object joinUrl) {
        String u = joinUrl == null ? "" : joinUrl.toString().trim();
        return u.isEmpty() || u.contains("://") ? u : "https://" + u;
    }

    /**
     * The slot above the profile details' card: the signed-in account's photo section. Upload photo picks an image through the
     * platform's photo picker, which the encoder and uploader (UriUploader) send through the account manager; Use Google photo and
     * Remove photo save that choice (StringSaveTrue, StringSaveFalse). Each runs in PhotoUploadRunner, which says how it went.
     */
    public static void preview(Object p0, Object composerArg) {
        N.p_2 composer = (N.p_2) composerArg;
        app.session.AppContainer container = (app.session.AppContainer) composer.k(app.ui2.LambdaCacheHolder.localAppContainer);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.auth2.AccountManager accounts = container.accountManager();
        Object account = P3.b_2.C(accounts.userAccountFlow, null, composer, 0).getValue();
        Object remembered = composer.G();
        if (remembered == N.l_2.a) {
            androidx.compose.runtime.MutableState message = new standin.compose.StateCell(null, null);
            androidx.compose.runtime.MutableState inFlight = new standin.compose.StateCell(Boolean.FALSE, null);
            z5.c_2 scope = N.d_2.C(composer);
            java.util.function.Function<kotlin.jvm.functions.Function2<Object, Object, Object>, Object> run = uploader -> {
                inFlight.setValue(Boolean.TRUE);
                message.setValue(null);
                return u5.D_2.v(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) ->
                        app.ui.screens.PhotoUploadRunnerKt.PhotoUploadRunner(uploader, accounts.currentUserId(), message, inFlight,
                                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), 3);
            };
            i5.c_2 onPicked = uri -> uri == null ? null : run.apply((uid, continuation) -> app.ui.screens.UriUploaderKt.UriUploader((String) uid,
                    accounts, context, (android.net.Uri) uri, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
            i5.a_2 onGooglePhoto = () -> run.apply((uid, continuation) -> app.ui.screens.StringSaveTrueKt.StringSaveTrue((String) uid, accounts,
                    (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
            i5.a_2 onRemove = () -> run.apply((uid, continuation) -> app.ui.screens.StringSaveFalseKt.StringSaveFalse((String) uid, accounts,
                    (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
            remembered = new Object[]{message, inFlight, onPicked, onGooglePhoto, onRemove};
            composer.a0(remembered);
        }
        Object[] held = (Object[]) remembered;
        d.h_2 picker = app.schedule.ComposeHelpersKt.rememberResultLauncher(new K1.J_2(3), held[2], composer);
        i5.a_2 onUploadPhoto = new app.ui2.LaunchPickerAction(picker, 2)::invoke;
        if (account == null) return;
        a.DateFormatting.accountPhotoSection(account, (Boolean) ((androidx.compose.runtime.MutableState) held[1]).getValue(),
                (String) ((androidx.compose.runtime.MutableState) held[0]).getValue(), held[3], onUploadPhoto, held[4], composer, 0);
    }

    /** The label of a questionnaire's score band (MeasureBandLabels). */
    public static int resultTextRes(Object id, Object result) {
        return app.ui.screens.MeasureBandLabels.labelRes((com.fenvadex.app.model.Instrument) id, (String) result);
    }

    public static long sp(Object p0) {
        return standin.compose.ui.Units.sp(((Number) p0).floatValue());
    }
}
