/*
 * Holds main-thread handler helpers. asyncHandler reaches Handler.createAsync by reflection, which
 * throws if that method is absent, and the init block catches such a failure as null.
 */
package app.threading

import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandlers {
    const val NONE: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        val main = runCatching { MainHandlerWrapper(asyncHandler(Looper.getMainLooper())) }.getOrNull()
    }

    // Handler.createAsync is looked up reflectively.
    @JvmStatic
    fun asyncHandler(looper: Looper): Handler {
        return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
    }
}
