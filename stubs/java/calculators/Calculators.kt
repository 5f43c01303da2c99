// Stand-in for WindowManager's window metrics calculators by SDK level (under the names a Kotlin file gives them,
// calculators.Api34Metrics, Api30Metrics, LegacyMetrics): the window's bounds, here the display's size in pixels.
package calculators

import android.content.ContextWrapper
import android.graphics.Rect

class WindowMetrics(private val rect: Rect) {
    fun bounds(): Rect = rect
}

interface WindowMetricsCalculator {
    fun compute(context: ContextWrapper, options: Any?): WindowMetrics {
        val metrics = context.resources.displayMetrics
        return WindowMetrics(Rect(0, 0, metrics.widthPixels, metrics.heightPixels))
    }
}

object Api34Metrics {
    val instance: WindowMetricsCalculator = object : WindowMetricsCalculator {}
}

object Api30Metrics {
    val instance: WindowMetricsCalculator = object : WindowMetricsCalculator {}
}

object LegacyMetrics {
    val instance: WindowMetricsCalculator = object : WindowMetricsCalculator {}
}
