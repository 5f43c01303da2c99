// Stand-in for the transition of an animated visibility (under the name a Kotlin file gives it, motion.SliderEvent):
// its current state and its target state.
package motion

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class SliderEvent(initial: Any?) {
    private var current: Any? = initial
    val targetState: MutableState<Any?> = mutableStateOf(initial)

    fun currentState(): Any? = current
}
