/*
 * Starts the auth service held in the container's authService value with the supplied Android
 * context.
 */
package app.ui2

import android.content.Context
import app.session.AppContainer

internal class ServiceStartJob(
    val owner: AppContainer,
    val context: Context,
) {
    /**
     * The third argument is accepted only to match this signature and is discarded.
     */
    constructor(owner: AppContainer, context: Context, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner, context)

    suspend operator fun invoke() = owner.authService.value.start(context)
}
