package app.ui7

import android.content.Context
import android.content.res.Configuration
import app.clink.support.CoreResourceLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * The keyboard panel's load (KeyboardViews.KeyboardPanel's LaunchedEffect, keyed on the settings,
 * whether the keyboard is shown and a counter): reads the typing resources for the settings off the
 * main thread, in the app's light or dark look, and hands the loader, with the settings it was read
 * for, to the preview state. The trailing continuation is the slot the Java caller fills with null.
 */
class TypingSession(
    private val values: Map<*, *>,
    private val context: Context,
    private val keyboardShown: Boolean,
    private val previewState: g2.b1_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val settings = JSONObject(values)
        val dark = (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
            Configuration.UI_MODE_NIGHT_YES
        // Mask 16 drops the layout config, so it is built from the settings given here.
        val loader = withContext(Dispatchers.IO) {
            CoreResourceLoader.`load$default`(context, dark, settings, keyboardShown, null, 16)
        }
        previewState.value = kotlin.Pair(loader, settings)
    }
}
