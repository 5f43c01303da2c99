package app.ui4

import j1.f
import j1.k

/** The date picker's month list moves (its next/previous buttons animate one month on; a picked year scrolls to [count]). */
class CounterStepCoroutine(
    private val kind: Int,
    private val target: j1.t_2,
    private val count: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        // Kind 0 steps up by one, kind 1 steps down by one, and any other kind passes count to k.
        when (kind) {
            0 -> {
                try {
                    target.f(target.e.b.g() + 1)
                } catch (e: IllegalArgumentException) {
                    // an out-of-range target is ignored
                }
            }

            1 -> {
                try {
                    target.f(target.e.b.g() - 1)
                } catch (e: IllegalArgumentException) {
                    // an out-of-range target is ignored
                }
            }

            else -> target.k(count)
        }
    }
}
