package app.ui2;

import app.compose.CloseableHelpers;

import app.home.PracticeViewModel;
import app.home.SendTextJob;

import app.io.ActionHandler;

import app.schedule.ComposeHelpersKt;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import java.io.InputStream;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ReadTextFromUri extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final Uri $uri;
    public final PracticeViewModel $viewModel;

    public ReadTextFromUri(PracticeViewModel practiceViewModel, Continuation continuation, Context context, Uri uri) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
        this.$viewModel = practiceViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReadTextFromUri(this.$viewModel, continuation, this.$context, this.$uri);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReadTextFromUri readTextFromUri = (ReadTextFromUri) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        readTextFromUri.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwIfFailure(obj);
        String text;
        // Any failure while opening, reading or closing the stream yields no text.
        try {
            InputStream openInputStream = this.$context.getContentResolver().openInputStream(this.$uri);
            if (openInputStream == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            try {
                text = ActionHandler.readText(openInputStream);
            } catch (Throwable th) {
                CloseableHelpers.closeFinally(openInputStream, th);
                throw th;
            }
            openInputStream.close();
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            text = null;
        }
        PracticeViewModel viewModel = this.$viewModel;
        if (text == null) {
            u5.D_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new SendTextJob(viewModel, "", null), 3);
        } else {
            u5.D_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new SendTextJob(viewModel, text, null), 3);
        }
        return Unit.INSTANCE;
    }
}
