package app.ui7

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.ui10.CardRenderer
import app.ui10.KeyPhoto
import app.ui10.ThemeEditor
import app.ui10.loadDefaultTheme
import app.ui10.showPhotoBackground
import app.clink.media.MediaImportTask
import app.ui3.KeyboardSetupTask
import app.ui10.AccessItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun setupKeyboard(state: Map<String, Any?>, context: Context, wide: Boolean, keyboardIDHolder: MutableState<Pair<String?, Any?>?>) {
    // An empty state leaves the holder unchanged.
    if (state.isEmpty()) return
    val keyboard = withContext(Dispatchers.IO) {
        KeyboardSetupTask(context, wide, state)
    }
    keyboardIDHolder.value = keyboard
}



suspend fun loadThemeImage(wide: Boolean, keyboardState: CardRenderer, keyPhoto: KeyPhoto, selectedImageNameHolder: MutableState<Any?>) {
    // Wide layouts keep the previous name and load nothing.
    if(wide) return
    val name = withContext(Dispatchers.Default) {
        AccessItem(keyboardState, keyPhoto)
    }
    selectedImageNameHolder.value = name
}

suspend fun importImage(editState: ThemeEditor, useForKeys: Boolean, context: Context, image: Uri, used: MutableState<Any?>) {
    val name = withContext(Dispatchers.IO) {
        MediaImportTask(context, image)
    }
    // A null import result flags failure and leaves the theme untouched.
    if(name == null) used.value = true
    else {
        // The imported name is recorded before it is applied as the key or background image.
        editState.selectedVariants.add(name)
        if(useForKeys) {
            // Wrap and blend are cleared so earlier key settings do not carry over.
            editState.applyOptions(
                "keyImageID" to name,
                "keyImageFraming" to loadDefaultTheme(),
                "keyImageWrap" to null,
                "keyImageBlend" to null
            )
        } else {
            editState.applyOptions(
                "backgroundImageID" to name,
                "backgroundImageFraming" to loadDefaultTheme()
            )
        }
        showPhotoBackground(editState, useForKeys)
    }
}
