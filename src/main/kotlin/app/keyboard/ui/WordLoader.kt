package app.keyboard.ui

import app.dictionary.ui.DictionaryRequests
import app.macros.ModelCalls
import kotlinx.coroutines.delay
import org.json.JSONObject

/**
 * Loads one kind of word data into wordsHolder. The meaning of wordsHolder and target depends on
 * kind.
 */
private class WordLoader(
    private val kind: Int,
    private val wordsHolder: androidx.compose.runtime.MutableState<Any?>,
    private val target: androidx.compose.runtime.MutableState<Any?>? = null,
) {
    suspend fun load() {
        when (kind) {
            0 -> {
                val root = DictionaryRequests.runCommand(null, "app.words.custom")
                wordsHolder.value = parseWordEntries(root?.optJSONArray("words"))
            }
            1 -> {
                val root = DictionaryRequests.runCommand(null, "app.words.learned")
                // Stores the raw response, so a null result stays null here, unlike the parsed
                // kinds.
                wordsHolder.value = root
            }
            2 -> {
                val root = DictionaryRequests.runCommand(null, "app.words.blocked")
                wordsHolder.value = parseWordEntries(root?.optJSONArray("words"))
            }
            3 -> {
                // Kind 3 reads wordsHolder as a Boolean flag and needs target to hold a callback.
                // A null target throws.
                if (wordsHolder.value as Boolean) {
                    delay(150)
                    (target!!.value as (() -> Unit)).invoke()
                }
            }
            else -> {
                val root = ModelCalls.runCommand(null, "macros.library")
                // Uses an empty object in place of null for this kind.
                wordsHolder.value = root ?: JSONObject()
            }
        }
    }
}
