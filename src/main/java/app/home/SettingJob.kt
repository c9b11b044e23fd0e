package app.home

import app.store.AppDataStore
import functions.Callback1
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One change to the settings screen's stored settings, run by [PracticeViewModel.sendAction] / [PracticeViewModel.sendEvent].
 * As a [Callback1] it is the suspend function the view model's jobs call with their continuation.
 */
abstract class SettingJob(@JvmField val owner: PracticeViewModel) : Callback1 {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }

    protected val store: AppDataStore get() = owner.container.dataStore

    companion object {
        const val APP_LOCK_ENABLED = AppDataStore.APP_LOCK_ENABLED
        const val AUTO_LOCK_MINUTES = AppDataStore.AUTO_LOCK_MINUTES
        const val SECURE_SCREEN = "secure_screen"
        const val HOMEWORK_REMINDERS = "homework_reminders_on"
    }
}

/** setAutoLockMinutes: minutes of inactivity before the app locks. */
class SetIntSettingJob(owner: PracticeViewModel, private val minutes: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : SettingJob(owner) {
    override suspend fun run() {
        require(minutes >= 0)
        store.put(AUTO_LOCK_MINUTES, minutes)
    }
}

/** setSecureScreen: hide the app's content from screenshots and the recents list. */
class SetBooleanSettingJob(owner: PracticeViewModel, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : SettingJob(owner) {
    override suspend fun run() = store.put(SECURE_SCREEN, enabled)
}

/** setMeasureCadence: weeks between measure reminders. */
class SetDayAction(owner: PracticeViewModel, private val weeks: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : SettingJob(owner) {
    override suspend fun run() {
        require(weeks > 0)
        store.put(app.settings.PreferenceKeys.WEEK_COUNT, weeks)
    }
}

/** The check-in reminder switch. */
class SetEnabledSettingJob(owner: PracticeViewModel, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : SettingJob(owner) {
    override suspend fun run() = store.put(AppDataStore.CHECK_IN_ENABLED, enabled)
}

/** The homework reminder switch. */
class SetVisibleSettingJob(owner: PracticeViewModel, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : SettingJob(owner) {
    override suspend fun run() = store.put(HOMEWORK_REMINDERS, enabled)
}
