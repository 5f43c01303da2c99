// Stand-in for Compose ui's pointer-event handler coroutine (the AwaitPointerEventScope a pointerInput block's
// awaitPointerEventScope runs in) under the name Kotlin files give it (app.input.InputScope): owner is the
// pointer-input node, whose lastEvent is the event last handed out.
package app.input

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent

interface InputScope : AwaitPointerEventScope {
    interface Owner {
        val lastEvent: PointerEvent
    }

    val owner: Owner
}
