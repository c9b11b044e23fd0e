// Stand-in for lifecycle's InitializerViewModelFactory (a ViewModelProvider.Factory of initializers) under the shortened name O1.c_2.
package O1;

import java.util.Map;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class c_2 implements ViewModelProvider.Factory {
    private final Map<KClass<?>, Function1<Object, ?>> initializers;

    public c_2(Map<KClass<?>, Function1<Object, ?>> initializers) {
        this.initializers = initializers;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Function1<Object, ?> initializer = initializers.get(modelClass);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getQualifiedName());
        }
        return (T) initializer.invoke(new standin.compose.Extras(extras));
    }
}
