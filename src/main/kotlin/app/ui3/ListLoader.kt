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
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.animation.core.animateTo

/**
 * The constructor chosen sets caseIndex and fixes the real types behind input and target, which
 * the casts in run rely on.
 */
class ListLoader : (Any?, Continuation<Any?>) -> Any? {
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

    /** The form Java callers build for launch (the continuation is unused: launch hands in its own). */
    constructor(json: JSONObject?, mode: Int, reset: Boolean, locale: Locale?, completion: Continuation<*>?) :
        this(json, mode, reset, locale)

    /** Run as a suspend block (launch hands in the scope and the completion): the result of [run], or suspended. */
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion)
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
        animatable.animateTo(1.0f, CarouselContent.cardShapes.toAnimationSpec())
    }
}

/** The onboarding language list's state (OnboardingLanguages) under the names the loader gives it. */
private object FontImportState {
    var generation: Int
        get() = OnboardingLanguages.requestCount
        set(value) { OnboardingLanguages.requestCount = value }
    @Suppress("UNCHECKED_CAST")
    val items: MutableList<Any?> get() = OnboardingLanguages.lock as MutableList<Any?>
    val loadFailed: MutableState<Any?> get() = OnboardingLanguages.hasError as MutableState<Any?>
    val isLoading: MutableState<Any?> get() = OnboardingLanguages.isLoading as MutableState<Any?>
    var busy: Boolean
        get() = OnboardingLanguages.loadStarted
        set(value) { OnboardingLanguages.loadStarted = value }
}

/** The languages of the manifest, sorted by name in [locale] (the loader body that parses them). */
@Suppress("UNCHECKED_CAST")
private fun fetchLanguages(manifest: JSONObject?, locale: Locale?): List<Any?> =
    androidx.lifecycle.p_2(manifest, locale, null, 1).s(Unit) as List<Any?>
