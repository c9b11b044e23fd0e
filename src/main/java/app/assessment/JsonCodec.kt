package app.assessment

import kotlinx.serialization.json.Json

/** The JSON settings tool-entry payloads are stored with: unknown keys from newer versions are skipped. */
object JsonCodec {
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }
}
