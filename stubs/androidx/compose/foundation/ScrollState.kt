// Compose stand-in: ScrollState (the value is kept in u.A0, its shortened name); nothing scrolls on screen.
package androidx.compose.foundation

open class ScrollState(initial: Int) : u.A0(initial) {
    suspend fun animateScrollTo(value: Int) {
        this.value = value
    }

    suspend fun scrollTo(value: Int): Float {
        val delta = value - this.value
        this.value = value
        return delta.toFloat()
    }
}
