/*
 * Updates the donor's profile photo with a null value and the flag false.
 */
package app.ui.screens

import app.auth2.AccountManager

suspend fun StringSaveFalse(
    donorUid: String,
    accountManager: AccountManager,
) {
    accountManager.updateProfilePhoto(donorUid, null, false)
}
