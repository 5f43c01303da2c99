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

/** Loads screen data through app model requests into Compose state. */
class ScreenDataLoader(private val app: AppModel) {
    suspend fun loadAutomationSummary(
        output: MutableState<AutoRule>,
        done: MutableState<Boolean>,
    ) {
        delay(60L)
        AutomationRepository.sendRequest(
            source = app,
            command = "automations.app.summary",
            args = arrayOf("rule" to output.value.toMap()),
            setInputDirty = ValueSetter(done, 20),
            mode = 8,
        )
    }

    suspend fun loadEnabledState(output: MutableState<Boolean>) {
        // Reads on the IO dispatcher, then stores the result back on the caller's context. A write
        // is scheduled only when the result is true.
        output.value = withContext(Dispatchers.IO) { loadKeyboardFetch() }
        if (output.value) app.scheduleWrite()
    }

    suspend fun loadThemes(
        themes: MutableState<List<FontEntry>>,
        activeThemeId: MutableState<String>,
    ) {
        // A null result returns early and leaves both the theme list and the active id unchanged.
        val result = ModelCalls.callSuspend(app, "tools.page.switchers.themes", arrayOf("dark" to app.keyboardShown)) as JSONObject?
            ?: return
        // Background and key fill are forced fully opaque, while key text and accent keep their
        // parsed alpha.
        val loaded = bl.a(result.optJSONArray("themes")).map { json ->
            SwitcherTheme(
                id = json.optString("id"),
                background = Color2.withAlpha(1f, AiSettingsContent.parseColor(json.optJSONObject("background"))),
                keyFill = Color2.withAlpha(1f, AiSettingsContent.parseColor(json.optJSONObject("keyFill"))),
                keyText = AiSettingsContent.parseColor(json.optJSONObject("keyText")),
                accent = AiSettingsContent.parseColor(json.optJSONObject("accent")),
            ).let { theme ->
                FontEntry(
                    id = theme.id,
                    name = json.optString("name"),
                    value = theme,
                    locked = json.optBoolean("locked"),
                )
            }
        }
        // Both states change only after every entry has been mapped, so a failure while parsing
        // leaves the old values in place.
        themes.value = loaded
        activeThemeId.value = result.optString("active")
    }

    suspend fun loadDictionaries(output: MutableState<JSONObject?>) {
        output.value = DictionaryRequests.runCommand(app, "app.dictionaries.state")
    }
}
