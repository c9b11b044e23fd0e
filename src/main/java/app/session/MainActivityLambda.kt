/*
 * ClickAction whose result depends on i. With 0 it returns the application's container; with any
 * other value it disables and clears the pending entry.
 */
package app.session

import com.fenvadex.app.MainActivity
import com.fenvadex.app.TtpApplication

class MainActivityLambda(
    private val self: MainActivity,
    private val i: Int,
) : app.functions.ClickAction {
    override fun invoke(): Any? =
        when (i) {
            0 -> (self.application as TtpApplication).container
            else -> {
                val pending = self.container.pending
                pending.enabledState.value = false
                pending.current = null
                // Unit is returned explicitly so this branch also gives a value for the Any?
                // result.
                Unit
            }
        }
}
