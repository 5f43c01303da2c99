package app.clink.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.settings2.AppModel

/**
 * StickerStore.importSticker as a Result: the new sticker's directory name, or the failure it
 * returned ("TOO_LARGE", "UNREADABLE", ...).
 */
internal fun importSticker(context: Context, uri: Uri, name: String): Result<String> {
    val value: Any = StickerStore.importSticker(context, uri, name)
    if (value is String) return Result.success(value)
    // kotlin.Result.Failure keeps its throwable in the public field "exception".
    val error = runCatching { value.javaClass.getField("exception").get(value) as? Throwable }.getOrNull()
    return Result.failure(error ?: IllegalStateException("UNREADABLE"))
}

/** The stickers on disk, as StickerStore lists them. */
@Suppress("UNCHECKED_CAST")
internal fun loadStickers(context: Context): List<StickerEntry> = StickerStore.listStickers(context) as List<StickerEntry>

/** Places an imported sticker with its default placement (StickerComposables.writeDefaultPlacement). */
internal fun applySticker(
    selection: MutableState<List<StickerEntry>>,
    existing: List<StickerEntry>,
    entry: StickerEntry,
    model: AppModel,
    locked: Boolean,
    stickersEnabled: Boolean,
) {
    StickerComposables.writeDefaultPlacement(selection, existing, entry, model, locked, stickersEnabled)
}
