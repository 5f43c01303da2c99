// Stand-in for a scroll state's controller under the name Kotlin files give it (app.scrolling.ScrollController):
// stop(priority) ends the running scroll; isActive while it has not been released.
package app.scrolling

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.Job

class ScrollController {
    @JvmField var running: Job? = null
    @JvmField var released: Boolean = false

    suspend fun stop(priority: MutatePriority) {
        running?.cancel()
        running = null
    }

    fun isActive(): Boolean = !released
}
