// Compose stand-in: view-model creation extras handed to the app's initializers under their shortened names.
package standin.compose;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class Extras extends CreationExtras implements O1.b_2, O1.CreationExtras, lifecycle.CreationExtras {
    public static final Extras EMPTY = new Extras(CreationExtras.Empty.INSTANCE);

    private final MutableCreationExtras extras;

    public Extras(CreationExtras initial) {
        this.extras = new MutableCreationExtras(initial);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
