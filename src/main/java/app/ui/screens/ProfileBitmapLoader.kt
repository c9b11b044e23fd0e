/*
 * Produces the profile bitmap for a photo: it clears the bitmap first, loads on the IO dispatcher,
 * and leaves null when there is no photo or loading fails.
 */
package app.ui.screens

import android.graphics.Bitmap
import androidx.compose.runtime.ProduceStateScope
import app.clientdata.ProfilePhotoLoader
import com.fenvadex.app.model.ProfilePhoto
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProfileBitmapLoader(
    bitmap: ProduceStateScope<Bitmap?>,
    donorProfilePhoto: ProfilePhoto?,
) {
    bitmap.value = null
    donorProfilePhoto ?: return

    bitmap.value = try {
        withContext(Dispatchers.IO) { ProfilePhotoLoader(donorProfilePhoto).load() }
    } catch (error: CancellationException) {
        // Rethrown so that cancellation is not turned into a null result.
        throw error
    } catch (error: Exception) {
        null
    }
}
