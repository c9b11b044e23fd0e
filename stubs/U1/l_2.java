// Stand-in for navigation's NavBackStackEntry under the shortened name U1.l_2: a route, its arguments and its own view-model store.
package U1;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class l_2 implements NavBackStackEntry, androidx.navigation.NavBackStackEntry, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, LifecycleOwner {
    private static int counter;

    public final A_2.Destination destination;
    public final String route;
    public final String id = "entry" + (++counter);
    private final Bundle arguments;
    private final C_2 controller;
    private final ViewModelStore store = new ViewModelStore();
    /** The host lifecycle state the controller records. */
    public Object d;

    l_2(A_2.Destination destination, String route, Bundle arguments, C_2 controller) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
        this.controller = controller;
    }

    /** getArguments(). */
    public Bundle c() {
        return arguments;
    }

    @Override
    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public A_2.Destination getDestination() {
        return destination;
    }

    public Object content() {
        return destination.content;
    }

    /** updateState(): the entry follows the activity's lifecycle here. */
    public void h() {
    }

    void clear() {
        store.clear();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.Factory() {
        };
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return new standin.compose.Extras(CreationExtras.Empty.INSTANCE);
    }

    @Override
    public Lifecycle getLifecycle() {
        standin.compose.Host host = standin.compose.Host.current();
        return ((LifecycleOwner) host.activity).getLifecycle();
    }
}
