package app.scripts

import app.clink.bridge.ClinkBridge

/** Imports a macro's JSON through the engine ("macros.import"). */
fun importMacroJson(json: String) {
    ClinkBridge.callWithPairs("macros.import", Pair<String, Any>("json", json))
}

/** Imports an extension's JSON through the engine ("extensions.import") and answers its type (plugin, panel, action, automation). */
fun importActionJson(json: String): String? =
    ClinkBridge.callWithPairs("extensions.import", Pair<String, Any>("json", json))?.optString("type")

/** The script editor's tab row: the tabs' count and the index of the first and last visible one. */
class ScriptTabs(val count: Int) {
    var firstVisible = 0
    var lastVisible = 0
}
