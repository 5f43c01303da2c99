/*
 * Suspends on pointer events in an AwaitPointerEventScope. Case 0 waits on Main-pass events in an
 * endless loop that never returns normally. Any other case hands the scope and the Initial pass to
 * n3_2.j and returns its result.
 */
package app.ui3

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.pipeline.n3_2

class MainFlowCollector {
    private val caseIndex: Int
    private val flow: AwaitPointerEventScope

    constructor(caseIndex: Int, flow: AwaitPointerEventScope) {
        this.caseIndex = caseIndex
        this.flow = flow
    }

    suspend fun run(): Any? {
        if (caseIndex == 0) {
            // Keeps consuming pointer events until the scope is cancelled
            while (true)
                flow.awaitPointerEvent(PointerEventPass.Main)
        } else {
            return n3_2.j(flow, PointerEventPass.Initial)
        }
    }
}
