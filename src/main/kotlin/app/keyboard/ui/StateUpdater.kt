package app.keyboard.ui

import androidx.compose.foundation.gestures.animateScrollBy

/**
 * The effect ComposeContentLambda keys on the suggestion chips (b1.f2_2 is the chip row's ScrollState):
 * kind 1 scrolls the row back to its start whenever a key changes; kind 0 scrolls by nothing.
 */
class StateUpdater(
    private val model: b1.f2_2,
    private val kind: Int,
) : bd.e_2<Any?, Any?, Any?> {
    /** The form ComposeContentLambda builds (with an unused completion), run as a LaunchedEffect block. */
    constructor(model: b1.f2_2, completion: Any?, kind: Int) : this(model, kind)

    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { update() }
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun update() {
        when (kind) {
            0 -> {
                model.animateScrollBy(0f)
            }
            else -> {
                // Negates the current offset. An offset of 40 gives a delta of -40.
                val delta = 0 - model.a.intValue
                model.animateScrollBy(delta.toFloat())
            }
        }
    }
}
