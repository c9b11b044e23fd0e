package app.ui2;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.assessment.DefaultValueProvider;

public abstract class LambdaCacheHolder {
    public static final StaticProvidableCompositionLocal lambdaCache;

    static {
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(1);
        lambdaCache = new StaticProvidableCompositionLocal(defaultValueProvider);
    }

    public static final StaticProvidableCompositionLocal localAppContainer = lambdaCache;
}
