package app.home

/** [OneShotViewModel.launchOnce] for Kotlin callers: the suspend save job is the Function1 (of its continuation) the view model runs. */
@Suppress("UNCHECKED_CAST")
fun OneShotViewModel.launchSubmit(block: suspend () -> Unit) = launchOnce(block as (Any?) -> Any?)
