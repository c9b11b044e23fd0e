package app.clientdata

import java.net.HttpURLConnection
import java.net.URL
import javax.net.ssl.HttpsURLConnection

class ReleaseFetcher {
    suspend fun fetch(): String {
        val url = URL("https://release-metadata.example/android-release.json")
        val connection = url.openConnection() as HttpsURLConnection
        try {
            connection.connectTimeout = 5_000
            connection.readTimeout = 5_000
            connection.instanceFollowRedirects = false
            connection.useCaches = false
            connection.setRequestProperty("Accept", "application/json")
            check(connection.responseCode == HttpURLConnection.HTTP_OK)
            return connection.inputStream.use { input ->
                val limit = 16_384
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
}
