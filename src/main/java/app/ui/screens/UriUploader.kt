/*
 * Encodes the image at donorUri into a string on the IO dispatcher, then updates the donor's
 * profile photo with that string and the flag false.
 */
package app.ui.screens

import android.content.Context
import android.net.Uri
import app.auth2.AccountManager
import app.clientdata.ImageEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun UriUploader(
    donorUid: String,
    accountManager: AccountManager,
    context: Context,
    donorUri: Uri,
) {
    val encoded = withContext(Dispatchers.IO, ImageEncoder(context.contentResolver, donorUri, null) as suspend kotlinx.coroutines.CoroutineScope.() -> String)
    accountManager.updateProfilePhoto(donorUid, encoded, false)
}
