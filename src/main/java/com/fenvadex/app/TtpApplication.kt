package com.fenvadex.app

import android.app.Application
import app.session.AppContainer
import app.session.SessionRefresher
import kotlinx.coroutines.launch

/** The process: makes the app's container once, before any screen asks for it. */
class TtpApplication : Application() {
    lateinit var container: AppContainer
        private set

    override fun onCreate() {
        super.onCreate()
        container = AppContainer(this)
        // Reads the stored settings (the activity shows nothing until they are read), then keeps the
        // check-in prompt and the reminder alarms in step with them.
        container.scope.launch { SessionRefresher(container).run { invoke() } }
    }
}
