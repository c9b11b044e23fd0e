package com.fenvadex.app

import android.app.Application
import app.session.AppContainer

/** The process: makes the app's container once, before any screen asks for it. */
class TtpApplication : Application() {
    lateinit var container: AppContainer
        private set

    override fun onCreate() {
        super.onCreate()
        container = AppContainer(this)
    }
}
