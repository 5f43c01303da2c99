// Reading a photo the user picked or took (the photo theme's source image).
package app.photo

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A load of the photo at uri, as a block the caller can run and retry (KeyboardThemeUtils.loadPhotoWithRetry):
 * decoded in full on the IO dispatcher into a software bitmap, so its pixels can be read and scaled. A stream
 * that holds no image fails the load.
 */
@Suppress("UNUSED_PARAMETER")
fun PhotoRequest(context: Context, uri: Uri, completion: Any?, kind: Int): suspend () -> Bitmap = {
    withContext(Dispatchers.IO) {
        context.contentResolver.openInputStream(uri).use { BitmapFactory.decodeStream(it) }
            ?: throw IllegalArgumentException("Not an image: $uri")
    }
}
