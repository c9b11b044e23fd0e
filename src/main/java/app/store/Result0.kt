package app.store

/** The state of a stored value as it is read: a value, a read failure, or the store's closing/initial states. */
sealed class Result0<out T>
class Value<T>(val value: T) : Result0<T>()
class Failure(val cause: Throwable) : Result0<Nothing>()
object Tail : Result0<Nothing>()
object Other : Result0<Nothing>()
