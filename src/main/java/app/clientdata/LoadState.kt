package app.clientdata

/** [LoadStatus] under the name the Kotlin collectors use. */
typealias LoadState = LoadStatus
