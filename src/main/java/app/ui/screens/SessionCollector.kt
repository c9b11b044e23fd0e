/*
 * Asks the update checker to check once, passing false as its flag.
 */
package app.ui.screens

import app.clientdata.UpdateChecker

internal suspend fun SessionCollector(updateChecker: UpdateChecker) {
    updateChecker.checkForUpdate(false)
}
