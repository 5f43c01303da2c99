/*
 * Imports one sticker from a Uri on the IO dispatcher, then updates the Compose states the caller
 * passed in. It clears the loading flag, then either reloads the sticker list and applies the new
 * entry or records an import error.
 */
package app.clink.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.settings2.AppModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StickerImportTask(
    private val context: Context,
    private val uri: Uri,
    private val name: String,
    private val loading: MutableState<Boolean>,
    private val stickers: MutableState<List<StickerEntry>>,
    private val firstOption: Boolean,
    private val model: AppModel,
    private val existing: List<StickerEntry>,
    private val secondOption: Boolean,
    private val selection: MutableState<List<StickerEntry>>,
    private val importError: MutableState<ImportError?>
) {
    suspend fun run() {
        val result = withContext(Dispatchers.IO) { importSticker(context, uri, name) }
        // The loading flag is cleared before any branch, so it drops on success and on failure
        // alike.
        loading.value = false
        if (result.isSuccess) {
            val dirName = result.getOrThrow()
            stickers.value = withContext(Dispatchers.IO) { loadStickers(context) }
            val entry = stickers.value.firstOrNull { it.dirName == dirName }
            // If the reloaded list has no entry with the returned dirName, nothing is applied and
            // no error is set.
            if (entry != null) applySticker(selection, existing, entry, model, firstOption, secondOption)
        } else {
            val exception = result.exceptionOrNull()
            if (exception != null) {
                // Only a message exactly equal to TOO_LARGE maps to that error; any other message,
                // null included, becomes UNREADABLE.
                importError.value = if (exception.message == "TOO_LARGE") ImportError.TOO_LARGE else ImportError.UNREADABLE
            }
        }
    }
}
