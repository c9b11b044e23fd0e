package app.home

/** [OneShotViewModel.launchOnce] for Kotlin callers: the suspend save job is the Function1 (of its continuation) the view model runs. */
@Suppress("UNCHECKED_CAST")
fun OneShotViewModel.launchSubmit(block: suspend () -> Unit) = launchOnce(block as (Any?) -> Any?)

/** [launchSubmit] under the name the worry tree's save calls it by. */
fun OneShotViewModel.ownerAction(block: suspend () -> Unit) = launchSubmit(block)
