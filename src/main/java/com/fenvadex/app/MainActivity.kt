package com.fenvadex.app

import android.os.Bundle
import android.os.SystemClock
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.lifecycle.lifecycleScope
import app.home.SettingJob
import app.schedule.ProfileSectionsContent
import app.session.ActivityStartedCollector
import app.session.AppContainer
import app.session.MainActivityLambda
import kotlinx.coroutines.launch

/**
 * The one activity. Shows nothing until the settings have been read, then the lock screen
 * while it is on, else the app (ProfileSectionsContent's activity case).
 */
class MainActivity : ComponentActivity() {
    val container: AppContainer by lazy { MainActivityLambda(this, 0).invoke() as AppContainer }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch { ActivityStartedCollector(this@MainActivity).invoke() }
        // Secure screen: keeps the app's content out of screenshots and the recents list while on.
        lifecycleScope.launch {
            container.dataStore.value(SettingJob.SECURE_SCREEN, true).collect { secure ->
                if (secure) window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
                else window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
            }
        }
        val pending = container.pending
        ComponentActivityKt.setContent(this, null) { composer: Any?, changed: Any? ->
            ProfileSectionsContent(
                this,
                P3.b_2.E(pending.loadedState, composer as N.p_2),
                P3.b_2.E(container.sessionState, composer),
                P3.b_2.E(pending.enabledState, composer),
                10,
            ).invoke(composer, changed)
        }
    }

    /** When the app went into the background; 0 while it has not. */
    private var stoppedAt = 0L

    override fun onStop() {
        super.onStop()
        stoppedAt = SystemClock.elapsedRealtime()
    }

    /** Auto-lock: back after the chosen minutes away (0: at once), the app locks again while the app lock is on. */
    override fun onStart() {
        super.onStart()
        val pending = container.pending
        if (stoppedAt > 0L && pending.enabled && SystemClock.elapsedRealtime() - stoppedAt >= pending.hour * 60_000L) {
            pending.enabledState.value = true
        }
    }
}
