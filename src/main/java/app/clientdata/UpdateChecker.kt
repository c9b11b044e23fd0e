/*
 * Tracks whether a newer Android release exists and publishes the result as a StateFlow. At
 * creation, the state is rebuilt from the last saved manifest. After that, checkForUpdate reuses a
 * result under six hours old and waits 15 minutes after a failure. Otherwise it fetches, validates
 * and saves a fresh manifest before mapping it to a status. Dismissing a release hides its prompt
 * for a day, and toState reads that dismissal on every mapping.
 */
package app.clientdata

import android.content.SharedPreferences
import app.preferences.UpdatePreferences
import app.schedule.CallbackRouter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex

class UpdateChecker(
    private val maxSupportedVersion: Int,
    private val prefs: UpdatePreferences,
    private val fetchRelease: CallbackRouter,
) {
    private val currentVersion: Int = 31
    private val clock: () -> Long = { CurrentTimeMillisRef.INSTANCE.invoke() as Long }
    private val sharedPrefs: SharedPreferences get() = prefs.sharedPreferences
    /**
     * Only checkForUpdate takes this lock, and it uses tryLock, so a second caller returns at once
     * instead of waiting.
     */
    private val scope = Mutex()
    /**
     * A saved manifest that fails to decode or validate is ignored, and the state starts at
     * NOT_CHECKED.
     */
    private val mutableState = MutableStateFlow(
        sharedPrefs.getString("release", null)
            ?.let {
                runCatching {
                    AndroidRelease.json.decodeFromString(AndroidRelease.serializer(), it)
                        .also(AndroidRelease::validate)
                }.getOrNull()
            }
            ?.let { toState(it, force = false) }
            ?: AppUpdateState(UpdateStatus.NOT_CHECKED, null, false)
    )
    /**
     * Held only in memory, so the failure backoff starts over whenever this object is recreated.
     */
    private var lastFailureTime: Long? = null

    @JvmField val state: StateFlow<AppUpdateState> = mutableState.asStateFlow()

    suspend fun checkForUpdate(force: Boolean) {
        // Skip when another check is already running.
        if (!scope.tryLock()) return
        try {
            val now = clock()
            val currentState = mutableState.value
            val lastSuccessTime = sharedPrefs.getLong("checked_at", 0L)
            // Example: a result saved two hours ago gives 7,200,000 ms, which is under 21,600,000,
            // so the cached release is remapped without a fetch. A missing timestamp of 0, or a
            // clock set back, falls outside the range and triggers a fetch.
            if (!force && currentState.release != null && (now - lastSuccessTime in 0L until 6 * 60 * 60 * 1000L)) {
                mutableState.value = toState(currentState.release, force = false)
                return
            }
            val lastFailureTimeValue = lastFailureTime
            if (!force && lastFailureTimeValue != null && now - lastFailureTimeValue in 0L until 15 * 60 * 1000L) {
                return
            }
            val state = mutableState.value
            mutableState.value = AppUpdateState.copy(state, UpdateStatus.CHECKING, 4)
            try {
                val json = (fetchRelease as suspend () -> Any?)() as String
                val release = AndroidRelease.json.decodeFromString(AndroidRelease.serializer(), json)
                    .also(AndroidRelease::validate)
                prefs.saveRelease(json)
                prefs.saveCheckedAt(clock())
                lastFailureTime = null
                mutableState.value = toState(release, force)
            } catch (error: CancellationException) {
                mutableState.value = state
                throw error
            } catch (error: Exception) {
                lastFailureTime = clock()
                mutableState.value = AppUpdateState.copy(state, UpdateStatus.FAILED, 4)
            }
        } finally {
            scope.unlock()
        }
    }

    /** [checkForUpdate] under the names the "check for updates" buttons call (settings, profile, availability). */
    suspend fun setEnabled(force: Boolean) = checkForUpdate(force)

    suspend fun refresh(force: Boolean) = checkForUpdate(force)

    fun dismiss() {
        mutableState.value.release?.let {
            sharedPrefs.edit().putInt("dismissed_version", it.versionCode).apply()
            sharedPrefs.edit().putLong("dismissed_until", clock() + 24 * 60 * 60 * 1000L).apply()
        }
        mutableState.value = AppUpdateState.copy(mutableState.value, mutableState.value.check, 1)
    }

    /**
     * A release at or below version 31 is CURRENT even when its minSdk is too high. The prompt
     * flag is set only for AVAILABLE, and a forced check sets it despite a dismissal.
     */
    private fun toState(release: AndroidRelease, force: Boolean): AppUpdateState {
        val status = when {
            release.versionCode <= currentVersion -> UpdateStatus.CURRENT
            release.minSdk > maxSupportedVersion -> UpdateStatus.UNSUPPORTED
            else -> UpdateStatus.AVAILABLE
        }
        val dismissed = sharedPrefs.getInt("dismissed_version", 0) == release.versionCode &&
            clock() < sharedPrefs.getLong("dismissed_until", 0L)
        return AppUpdateState(
            status,
            release,
            status == UpdateStatus.AVAILABLE && (force || !dismissed),
        )
    }

    companion object : UpdateCheckerCompanion()
}
