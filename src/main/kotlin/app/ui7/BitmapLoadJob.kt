/*
 * Builds a key bitmap, returning null on any ordinary exception or linkage error while rethrowing
 * cancellation so coroutine cancellation still propagates.
 */
package app.ui7

import android.content.Context
import android.graphics.Bitmap
import java.util.concurrent.CancellationException

suspend fun loadBitmap(context: Context, key: String, density: Float, primary: Int, secondary: Boolean): Bitmap? =
    try {
        KeyboardBitmaps.createKeyBitmap(context, key, density, primary, true, secondary)
    } catch (cause: CancellationException) {
        throw cause
    } catch (e: Exception) {
        null
    } catch (e: LinkageError) {
        null
    }
