/*
 * Fetches the release manifest as text over HTTP, with 5-second timeouts, no redirects and no
 * caching. A status other than 200, or an oversized body, throws IllegalStateException, and the
 * connection is disconnected in every case.
 */
package app.clientdata

import java.net.HttpURLConnection
import java.net.URL

class ReleaseFetcher {
    suspend fun fetch(): String {
        // A run points the release manifest's address elsewhere with the system property "app.releaseUrl".
        val url = URL(System.getProperty(RELEASE_URL, "https://release-metadata.example/android-release.json"))
        val connection = url.openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 5_000
            connection.readTimeout = 5_000
            connection.instanceFollowRedirects = false
            connection.useCaches = false
            connection.setRequestProperty("Accept", "application/json")
            check(connection.responseCode == HttpURLConnection.HTTP_OK)
            return connection.inputStream.use { input ->
                val limit = 16_384
                // The one extra byte lets the loop tell "exactly at the limit" from "over it". A
                // 20,000-byte body fills all 16,385 slots and fails the check below. A 16,384-byte
                // body reaches -1 with total at 16,384 and passes.
                val buffer = ByteArray(limit + 1)
                var total = 0
                while (total < buffer.size) {
                    val count = input.read(buffer, total, buffer.size - total)
                    if (count == -1) break
                    total += count
                }
                check(total < buffer.size) { "Release metadata exceeds size limit" }
                buffer.decodeToString(endIndex = total)
            }
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        const val RELEASE_URL = "app.releaseUrl"
    }
}
