package app.ui5

import androidx.compose.runtime.MutableState
import app.dictionary.ui.DictionaryRequests
import app.macros.AiSettingsContent
import app.macros.FontEntry
import app.macros.ModelCalls
import app.settings2.AppModel
import app.switcher.SwitcherTheme
import app.ui.ValueSetter
import graphics.Color2
import com.google.android.gms.internal.mlkit_genai_proofreading.bl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject
import app.macros.FeelValues
import app.pipeline.ThemeLoadingTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Loads screen data through app model requests into Compose state. */
class ScreenDataLoader(private val app: AppModel?) : bd.e_2<Any?, Continuation<Any?>, Any?> {
    private var state: MutableState<*>? = null
    private var secondState: MutableState<*>? = null
    private var form = 0

    /** The launched load its Java callers build: (app, state, continuation, form); form 3 loads the dictionaries. */
    constructor(app: AppModel?, state: MutableState<*>, completion: Continuation<*>?, form: Int) : this(app) {
        this.state = state
        this.form = form
    }

    /** The launched load with two states: (app, themes, active theme id, continuation, form); form 2 loads the switcher themes. */
    constructor(app: AppModel?, state: MutableState<*>, secondState: MutableState<*>, completion: Continuation<*>?, form: Int) : this(app) {
        this.state = state
        this.secondState = secondState
        this.form = form
    }

    /** The producer its Java callers build: (arity, continuation, form); form 1 produces the text effect samples. */
    constructor(arity: Int, completion: Continuation<*>?, form: Int) : this(null) {
        this.form = form
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = when (form) {
            // The producer's receiver is the produced state: it holds FeelValues once the samples arrive.
            1 -> { { ThemeLoadingTask().loadSamples(scope as MutableState<FeelValues?>) } }
            2 -> { { loadThemes(state as MutableState<List<FontEntry>>, secondState as MutableState<String>) } }
            else -> { { loadDictionaries(state as MutableState<JSONObject?>) } }
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend fun loadAutomationSummary(
        output: MutableState<AutoRule>,
        done: MutableState<Boolean>,
    ) {
        delay(60L)
        AutomationRepository.`sendRequest$default`(
            app,
            "automations.app.summary",
            arrayOf("rule" to output.value.toMap()),
            null,
            ValueSetter(done, 20),
            8,
        )
    }

    suspend fun loadEnabledState(output: MutableState<Boolean>) {
        // Reads on the IO dispatcher, then stores the result back on the caller's context. A write
        // is scheduled only when the result is true.
        output.value = withContext(Dispatchers.IO) { loadKeyboardFetch() }
        if (output.value) app?.scheduleWrite()
    }

    suspend fun loadThemes(
        themes: MutableState<List<FontEntry>>,
        activeThemeId: MutableState<String>,
    ) {
        // A null result returns early and leaves both the theme list and the active id unchanged.
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { ModelCalls.callSuspend(app, "tools.page.switchers.themes", arrayOf("dark" to app?.keyboardShown), it) } as JSONObject?
            ?: return
        // Background and key fill are forced fully opaque, while key text and accent keep their
        // parsed alpha.
        val loaded = (bl.a(result.optJSONArray("themes")) as List<JSONObject>).map { json ->
            SwitcherTheme(
                json.optString("id"),
                Color2.withAlpha(1f, AiSettingsContent.parseColor(json.optJSONObject("background"))),
                Color2.withAlpha(1f, AiSettingsContent.parseColor(json.optJSONObject("keyFill"))),
                AiSettingsContent.parseColor(json.optJSONObject("keyText")),
                AiSettingsContent.parseColor(json.optJSONObject("accent")),
            ).let { theme ->
                FontEntry(
                    theme.id,
                    json.optString("name"),
                    json.optBoolean("locked"),
                    theme,
                )
            }
        }
        // Both states change only after every entry has been mapped, so a failure while parsing
        // leaves the old values in place.
        themes.value = loaded
        activeThemeId.value = result.optString("active")
    }

    /** Whether this app's keyboard is among the device's enabled input methods (a system lookup, so it runs on IO). */
    private fun loadKeyboardFetch(): Boolean {
        val context = app?.context ?: return false
        val imm = context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager
        return imm.enabledInputMethodList.any { it.packageName == context.packageName }
    }

    suspend fun loadDictionaries(output: MutableState<JSONObject?>) {
        output.value = suspendCoroutineUninterceptedOrReturn<Any?> { DictionaryRequests.runCommand(app, "app.dictionaries.state", arrayOf(), it) } as JSONObject?
    }
}
