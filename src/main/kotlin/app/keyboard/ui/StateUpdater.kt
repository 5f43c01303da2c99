package app.keyboard.ui

import app.pipeline.Animator2
import scrolling.scrollByOffset

private class StateUpdater(
    private val kind: Int,
    private val model: Animator2,
) {
    suspend fun update() {
        when (kind) {
            0 -> {
                val value = model.current.get()
                Animator2.awaitUpdate(model, value)
            }
            else -> {
                // Negates the current offset. An offset of 40 gives a delta of -40.
                val delta = 0 - model.offset.get()
                scrollByOffset(model, delta)
            }
        }
    }
}
