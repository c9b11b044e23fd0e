package app.ui2;

import app.session.AppContainer;
import app.ui.screens.ActionDispatcher;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import androidx.navigation.NavController;

import com.fenvadex.app.model.Tab;

/**
 * The client's scaffold under the booking sheet (BookingSheet hands it its captured values): the screens (the nav host
 * from home), the navigation bar with the current tab on, and the planner's message banner (its refresh counter and
 * message states). The lost scaffold's other captured states are not known here.
 */
public final class BookingContentLambda implements i5.Function2 {
    public final ActionDispatcher dispatcher;
    public final NavController navController;
    public final float bannerMaxHeight;
    public final PlannerViewModel host;
    public final MutableState currentEntry;
    public final AppContainer container;
    public final boolean showHeader;
    public final Tab currentTab;
    public final Density density;
    public final MutableState counter;
    public final MutableState message;
    public final MutableState third;
    public final MutableState fourth;
    public final MutableState fifth;
    public final MutableState sixth;

    public BookingContentLambda(ActionDispatcher dispatcher, NavController navController, float bannerMaxHeight, PlannerViewModel host, MutableState currentEntry,
            AppContainer container, boolean showHeader, Tab currentTab, Density density, MutableState counter, MutableState message, MutableState third,
            MutableState fourth, MutableState fifth, MutableState sixth) {
        this.dispatcher = dispatcher;
        this.navController = navController;
        this.bannerMaxHeight = bannerMaxHeight;
        this.host = host;
        this.currentEntry = currentEntry;
        this.container = container;
        this.showHeader = showHeader;
        this.currentTab = currentTab;
        this.density = density;
        this.counter = counter;
        this.message = message;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        N.p_2 composer = (N.p_2) o;
        if (showHeader) {
            // The app's header over the tab screens: its name and the photo chip, which opens the profile through the dispatcher.
            app.ui.screens.ProfileComposables.ProfilePhotoSection(null, null, null, new NavLaunchAction(dispatcher, (U1.C_2) navController, 0), composer, 0, 7);
        }
        new ScreenContentComposable(0, navController, host).invoke(composer, 0);
        // The bottom navigation (the app's tab row): the current route's tab on; a tab opens its route.
        i5.c_2 onSelect = tab -> new ScreenCallbackLambda(0, navController, tab).invoke();
        a.a_2.y(currentTab, onSelect, androidx.compose.foundation.layout.c_2.b(Z.m_2.a, 1.0f), composer, 0);
        // The message banner (DateFormatting.eventItem): the planner's latest message, with Dismiss.
        Object event = message.getValue();
        SessionSyncAction clearMessage = new SessionSyncAction((N.b0_2) counter, host, 0);
        app.format.DateFormatting.eventItem(event, clearMessage, Z.m_2.a, 0L, composer, 0);
        return V4.A_2.a;
    }
}
