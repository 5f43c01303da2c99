package app.theme

import org.json.JSONObject

/** The answer to saving a theme; see StringResolver. */
typealias SaveThemeResult = StringResolver

/** Saving needs a membership. */
object PaywallState : StringResolver

/** Nothing was saved. */
object FinishTask : StringResolver

/** A reply that is no save result counts as nothing saved. */
typealias SaveThemeFailed = FinishTask

/** The reply of look.saveTheme: its "values" are what the model applies. */
fun saveThemeResult(response: Any?): SaveThemeResult? {
    val values = (response as? JSONObject)?.optJSONObject("values") ?: return null
    return MapHolder(app.keyboard2.ClinkBridge.buildValueMap(values))
}
