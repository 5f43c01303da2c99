// The next pointer event of a pass (AwaitPointerEventScope.awaitPointerEvent) under the holder name a Kotlin
// file calls it by (n3_2.j).
package app.pipeline

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

object n3_2 {
    suspend fun j(scope: AwaitPointerEventScope, pass: PointerEventPass): PointerEvent = scope.awaitPointerEvent(pass)
}
