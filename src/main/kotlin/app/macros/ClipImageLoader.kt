package app.macros

import android.graphics.BitmapFactory
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A clipboard row's thumbnail producer (ClipboardUiKt hands it to produceState keyed on the
 * clip's image path). For an image clip with a cached image ([ClipboardRowItem.imageKey], the
 * core's imagePath) it decodes that file off the main thread, sampled down so the longer side
 * stays at least 320 px, and sets the state to the bitmap. Text clips, clips without a path and
 * files that fail to decode leave the state at null, so the row draws no thumbnail.
 */
class ClipImageLoader(
    private val item: ClipboardRowItem,
    completion: kotlin.coroutines.Continuation<*>? = null,
    arity: Int = 2,
) : bd.e_2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun i(scope: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val state = scope as ProduceStateScope<Any?>
        val block: suspend () -> Any? = { load(state); Unit }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun load(state: ProduceStateScope<Any?>) {
        val path = item.imageKey ?: return
        if (!item.isImage) return
        val bitmap = withContext(Dispatchers.IO) {
            try {
                val bounds = BitmapFactory.Options()
                bounds.inJustDecodeBounds = true
                BitmapFactory.decodeFile(path, bounds)
                var sample = 1
                // Doubles the sample size while the longer side stays at least 320 px after sampling.
                while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= 320) sample *= 2
                val options = BitmapFactory.Options()
                options.inSampleSize = sample
                BitmapFactory.decodeFile(path, options)
            } catch (e: Exception) {
                null
            }
        }
        if (bitmap != null) state.setValue(bitmap)
    }
}
