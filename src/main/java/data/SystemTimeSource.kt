package data

import java.time.Instant

/** The device's wall-clock time as an ISO-8601 instant. */
object SystemTimeSource : () -> String? {
    override fun invoke(): String? = Instant.now().toString()
}
