package app.clientdata

import android.graphics.Bitmap
import android.util.Base64
import com.fenvadex.app.model.ProfilePhoto
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest

/** Loads and caches a single profile photo as a [Bitmap]. */
class ProfilePhotoLoader(private val photo: ProfilePhoto) {

    suspend fun load(): Bitmap {
        // Capture the eviction generation before the load, so that an
        // eviction during the load makes the cache-put below a no-op.
        val generation = BitmapDecoder.lastEvictionTime
        // Inline base64 takes precedence over the URL; if both are null, requireNotNull throws.
        val arg = requireNotNull(photo.jpegBase64 ?: photo.url)
        // The cache key is always 64 hex characters, whatever the length of the source string.
        val key = MessageDigest.getInstance("SHA-256")
            .digest(arg.toByteArray())
            .joinToString("") { "%02x".format(it) }
        BitmapDecoder.bitmapCache[key]?.let { return it }
        val bytes = photo.jpegBase64?.let {
            // Encoded payloads longer than 65536 characters are rejected before decoding.
            require(it.length <= 65536)
            Base64.decode(it, Base64.DEFAULT)
        } ?: run {
            var url = URL(requireNotNull(photo.url))
            var result: ByteArray? = null
            // If the fourth response is still a redirect, the loop ends with result null and the
            // throw below fires.
            render@ for (hop in 0..3) {
                // Checked on every hop, so a redirect to plain http is rejected too.
                require(url.protocol == "https")
                val conn = (url.openConnection() as HttpURLConnection).apply {
                    connectTimeout = 5000; readTimeout = 5000; instanceFollowRedirects = false
                }
                try {
                    val code = conn.responseCode
                    // The body is read with a 1 MiB (1_048_576 bytes) limit.
                    if (code in 200..299) { result = conn.inputStream.use { BitmapDecoder.readBytesLimited(it, 1_048_576) }; break@render }
                    if (code !in 300..399) throw IllegalStateException("Photo unavailable")
                    // Redirects are followed by hand, at most 4 hops; a
                    // relative `Location` is resolved against the current URL.
                    url = URL(url, conn.getHeaderField("Location") ?: throw IllegalArgumentException("Required value was null."))
                } finally { conn.disconnect() }
            }
            result ?: throw IllegalStateException("Photo unavailable")
        }
        val decoded = BitmapDecoder.decodeSampled(bytes, 256)
        if (generation == BitmapDecoder.lastEvictionTime) {
            BitmapDecoder.bitmapCache.put(key, decoded)
        }
        return decoded
    }
}
