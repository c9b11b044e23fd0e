package app.home

import app.prefs.ThemeMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Stores [mode] through the view model's appearance setter (a suspend function reference). */
internal suspend fun AppearanceViewModel.purchase(mode: ThemeMode) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> preferences.invoke(mode, continuation) }
}

/** The appearance screen's save state. */
@Suppress("UNCHECKED_CAST")
internal val AppearanceViewModel.purchaseState: MutableStateFlow<AppearanceSaveState>
    get() = state as MutableStateFlow<AppearanceSaveState>
