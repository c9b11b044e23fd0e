package com.fenvadex.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.lifecycle.lifecycleScope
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
}
