package app.theme

/**
 * The outcome of saving a look's changes (app.macros.EmojiTaskContinuation.saveLook): the merged values to apply,
 * a reset (every change clears its key: the model is only marked dirty), or nothing changed.
 */
sealed class SaveResult {
    class Applied(val values: Map<String, Any?>) : SaveResult()
    object Reset : SaveResult()
    object Unchanged : SaveResult()
}

/** Lays the changes over the values (LightingPresets.merge) and tells what the save does to the model. */
@Suppress("UNCHECKED_CAST")
fun LightingPresets.save(values: Map<*, *>, changes: Map<String, Any?>): SaveResult {
    if (changes.isNotEmpty() && changes.values.all { it == null }) return SaveResult.Reset
    val merged = merge(values as Map<String, Any?>, changes)
    return if (merged == values) SaveResult.Unchanged else SaveResult.Applied(merged)
}
