package app.ui

import android.graphics.BitmapFactory
import kotlinx.coroutines.CoroutineScope
import java.io.File

/** Background loads of app.ui's screens: 6 decodes a font file entry's image file, 7 an image file. */
class BackgroundLambda(@JvmField val source: Any?, @JvmField val completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val file = if (kind == 6) (source as app.ui10.FontFileInfo).file else source as File
        return BitmapFactory.decodeFile(file.path)
    }
}

/** withContext for app.ui's Java coroutine bodies: a CapturedCoroutine is invoked with its receiver and continuation. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> withContext(context: kotlin.coroutines.CoroutineContext, block: CapturedCoroutine): T =
    kotlinx.coroutines.withContext(context) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(this, c) } as T
    }
