/*
 * Updates the donor's profile photo with a null value and the flag true.
 */
package app.ui.screens

import app.auth2.AccountManager

suspend fun StringSaveTrue(
    donorUid: String,
    accountManager: AccountManager,
) {
    accountManager.updateProfilePhoto(donorUid, null, true)
}
