package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ContentLambdaHolder {
    public static final ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(1587013446, RootContent.INSTANCE, false);
}
