package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.ui11.CarouselContent
import motion.toAnimationSpec
import org.json.JSONObject
import androidx.compose.animation.core.animateTo

/**
 * The constructor chosen sets caseIndex and fixes the real types behind input and target, which
 * the casts in run rely on.
 */
class ListLoader {
    private val caseIndex: Int
    private val input: Any?
    private val target: Any?
    private val reset: Boolean
    private val mode: Int

    constructor(json: JSONObject?, mode: Int, reset: Boolean, locale: Locale?) {
        caseIndex = 0
        input = json
        this.mode = mode
        this.reset = reset
        target = locale
    }

    constructor(reset: Boolean, mode: Int, target: Animatable<Float, *>, input: MutableState<Any?>) {
        caseIndex = 1
        this.reset = reset
        this.mode = mode
        this.target = target
        this.input = input
    }

    suspend fun run() {
        if (caseIndex == 0) {
            val manifest = input as JSONObject?
            val languages = withContext(Dispatchers.Default) {
                // Builds the language list off the main thread. A null manifest is still passed
                // through.
                fetchLanguages(manifest, target as Locale?)
            }
            if (manifest != null) {
                // Only the most recent request may replace the list
                if (mode == FontImportState.generation) {
                    FontImportState.items.clear()
                    FontImportState.items.addAll(languages)
                }
            }
            // Only a reset call clears the loading flags, so other calls leave the loader marked
            // busy.
            if (reset) {
                // A load that was not the latest generation leaves items untouched, so this
                // reports the list as it currently stands.
                val newLoadAttemptFailed = (manifest == null ||
                        FontImportState.items.isEmpty())
                FontImportState.loadFailed.value = newLoadAttemptFailed
                FontImportState.isLoading.value = false
                FontImportState.busy = false
            }
            return
        }

        // On reset the item is neither revealed nor animated.
        if (reset)
            return
        // Staggers the reveal by the item's position
        delay(mode * 40L)
        val reveal = input as MutableState<Any?>
        // Marked visible before the animation starts, so the item is shown while it animates in.
        reveal.value = true
        val animatable = target as Animatable<Float, *>
        animatable.animateTo(1.0f, CarouselContent.curve.toAnimationSpec())
    }
}
