/*
 * Runs image and keyboard steps off the main thread and writes their results into Compose state.
 * setupKeyboard and importImage run tasks on the IO dispatcher, and loadThemeImage renders on the
 * Default dispatcher. Each then stores the outcome in a MutableState after withContext returns to
 * the caller's context. ImageSelectionCoroutine wraps either of the last two as a suspend block
 * taking a CoroutineScope, with the constructor choosing which one.
 */
package app.ui7

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.ui10.CardRenderer
import app.ui10.KeyPhoto
import app.ui10.ThemeEditor
import app.ui10.BackgroundEditorKt.loadDefaultTheme
import app.ui10.BackgroundEditorKt.showImagePreview as showPhotoBackground
import app.clink.media.MediaImportTask
import app.ui3.KeyboardSetupTask
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Does nothing for an empty state map; otherwise the holder gets the task result cast to a
 * nullable pair.
 */
suspend fun setupKeyboard(state: Map<String, Any?>, context: Context, wide: Boolean, keyboardIDHolder: MutableState<Pair<String?, Any?>?>) {
    if (state.isEmpty()) return
    // Kind 1 of the task reads the settings and keyboard content of the state as a pair.
    @Suppress("UNCHECKED_CAST")
    val keyboard = withContext(Dispatchers.IO,
        KeyboardSetupTask(context, wide, state, null, 1) as suspend CoroutineScope.() -> Any?
    )
    @Suppress("UNCHECKED_CAST")
    keyboardIDHolder.value = keyboard as Pair<String?, Any?>?
}



suspend fun loadThemeImage(wide: Boolean, keyboardState: CardRenderer, keyPhoto: KeyPhoto, selectedImageNameHolder: MutableState<Any?>) {
    // In wide mode it returns at once, leaving the holder unchanged.
    if(wide) return
    val name = withContext(Dispatchers.Default) {
        keyboardState.render(keyPhoto)
    }
    selectedImageNameHolder.value = name
}

suspend fun importImage(editState: ThemeEditor, useForKeys: Boolean, context: Context, image: Uri, used: MutableState<Any?>) {
    // Kind 3 of the task stores the picked image and gives its new name (null on failure).
    @Suppress("UNCHECKED_CAST")
    val name = withContext(Dispatchers.IO,
        MediaImportTask(context, image, null, 3) as suspend CoroutineScope.() -> String?
    )
    // A null name only flags failure through used; the edit state is left untouched.
    if(name == null) used.value = true
    else {
        // The name joins selectedVariants before any edit is applied.
        editState.selectedVariants.add(name)
        // Key images also reset wrap and blend to null, while backgrounds set only ID and framing;
        // both take framing from loadDefaultTheme.
        if(useForKeys) {
            editState.applyEdits(
                "keyImageID" to name,
                "keyImageFraming" to loadDefaultTheme(),
                "keyImageWrap" to null,
                "keyImageBlend" to null
            )
        } else {
            editState.applyEdits(
                "backgroundImageID" to name,
                "backgroundImageFraming" to loadDefaultTheme()
            )
        }
        showPhotoBackground(editState, useForKeys)
    }
}

// The coroutine block that callers build as a class (BackgroundEditorKt's image load effect and
// UiActionHandler's image import): each form runs one of the functions above.
class ImageSelectionCoroutine private constructor(private val body: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    constructor(wide: Boolean, keyboardState: CardRenderer, keyPhoto: KeyPhoto, selectedImageNameHolder: MutableState<Any?>, continuation: Continuation<*>?) :
        this({ loadThemeImage(wide, keyboardState, keyPhoto, selectedImageNameHolder) })

    @Suppress("UNCHECKED_CAST")
    constructor(editState: ThemeEditor, useForKeys: Boolean, context: Context, image: Uri, used: MutableState<*>, continuation: Continuation<*>?) :
        this({ importImage(editState, useForKeys, context, image, used as MutableState<Any?>) })

    /**
     * The scope is ignored; the stored body runs in the calling coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = body()
}
