package app.lambdas

import android.content.Context
import app.fonts2.FontDescriptor
import kotlinx.coroutines.CoroutineScope

/** Removes an installed font: its file is deleted (a bundled font has none to delete). */
class FontWorkLambda(
    @JvmField val font: FontDescriptor,
    @JvmField val context: Context,
    @JvmField val completion: Any?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (!font.bundled) font.file?.delete()
        return Unit
    }
}
