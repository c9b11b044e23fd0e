package app.ui2;

import app.schedule.ComposeHelpersKt;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenSettingsAction implements i5.Function0 {
    public final int kind;
    public final Context context;

    public OpenSettingsAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Context context = this.context;
        switch (i) {
            case 0:
                Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                context.startActivity(intent);
                return Unit.INSTANCE;
            default:
                Unit unit = Unit.INSTANCE;
                Object obj;
                // Opens the privacy page; a toast is shown when no activity can handle it.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://therapy-app.example/privacy/")));
                    obj = unit;
                } catch (Throwable th) {
                    obj = ComposeHelpersKt.createFailure(th);
                }
                if (V4.m_2.a(obj) != null) {
                    Toast.makeText(context, 2131821241, 1).show();
                }
                return unit;
        }
    }
}
