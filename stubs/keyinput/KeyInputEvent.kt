// Stand-in for androidx.compose.ui.input.key.KeyEvent (nativeKeyEvent) and KeyEvent.type under the names keyinput.KeyInputEvent / keyinput.keyEventType.
package keyinput

import android.view.KeyEvent

class KeyInputEvent(val nativeKeyEvent: KeyEvent)

/** KeyEventType of the event: 2 KeyDown, 1 KeyUp, 0 Unknown. */
fun keyEventType(event: KeyEvent): Int = when (event.action) {
    KeyEvent.ACTION_DOWN -> 2
    KeyEvent.ACTION_UP -> 1
    else -> 0
}
