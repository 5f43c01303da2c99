package app.images

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.CoroutineScope

/** Decodes the image file at path (null when it cannot be decoded). */
class BitmapLoadLambda(@JvmField val path: String, @JvmField val completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Bitmap? {
    override suspend fun invoke(scope: CoroutineScope): Bitmap? = BitmapFactory.decodeFile(path)
}
