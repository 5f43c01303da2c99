// Stand-in for the collector of collectIsPressedAsState / collectIsFocusedAsState / collectIsHoveredAsState /
// collectIsDraggedAsState (app.task.ItemCollector, kind 0-3): it keeps the interactions of its kind still going
// (a press until its release or cancel, a focus until unfocused, a hover until exit, a drag until stop or cancel) and
// sets the state to whether any is.
package app.task

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class ItemCollector(
    private val going: MutableList<Any>,
    private val state: MutableState<Boolean>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> when (value) {
                is f1.m_2 -> going.add(value)
                is f1.l_2 -> going.remove(value.a)
                is f1.n_2 -> going.remove(value.a)
            }
            1 -> when (value) {
                is f1.d_2 -> going.add(value)
                is f1.e_2 -> going.remove(value.a)
            }
            2 -> when (value) {
                is f1.h -> going.add(value)
                is f1.i_2 -> going.remove(value.a)
            }
            else -> when (value) {
                is f1.b_2 -> going.add(value)
                is f1.c_2 -> going.remove(value.a)
                is f1.a_2 -> going.remove(value.a)
            }
        }
        state.value = going.isNotEmpty()
    }
}
