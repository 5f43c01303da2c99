package app.backup

import app.settings2.AppModel
import com.google.android.gms.internal.mlkit_genai_rewriting.JsonMapParser
import org.json.JSONObject

/** Applies an import's result to the settings: the result's "values" object becomes the model's values. */
object SettingsImporter {
    fun apply(settings: AppModel, result: JSONObject) {
        val values = result.optJSONObject("values") ?: return
        settings.applyValues(JsonMapParser.toMap(values))
    }
}
