/*
 * Runs one suspend job chosen by kind: kinds 0 to 2 fetch word data through DictionaryRequests,
 * kind 3 fires a callback after 150 ms, and any other kind fetches the macro library through
 * ModelCalls and stores it in wordsHolder. i wraps load in a suspend lambda and starts it on the
 * caller's continuation, so load's suspension and result pass straight back to the caller.
 */
package app.keyboard.ui

import app.dictionary.ui.DictionaryRequests
import app.macros.ModelCalls
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import org.json.JSONObject

/**
 * Loads one kind of word data into wordsHolder. The meaning of wordsHolder and target depends on
 * kind. The screens hand it to LaunchedEffect as the effect's block (scope, continuation).
 */
class WordLoader(
    private val wordsHolder: androidx.compose.runtime.MutableState<Any?>,
    private val target: androidx.compose.runtime.MutableState<Any?>?,
    private val kind: Int,
) : bd.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }

    /**
     * If runCommand returns the suspend marker the coroutine waits for the continuation; otherwise
     * its return value is used at once, and a non-null value that is not a JSONObject fails the
     * cast.
     */
    private suspend fun words(command: String): JSONObject? = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        DictionaryRequests.runCommand(null, command, emptyArray(), cont)
    } as JSONObject?

    suspend fun load() {
        when (kind) {
            0 -> {
                val root = words("app.words.custom")
                wordsHolder.value = ShortcutScreens.parseWordEntries(root?.optJSONArray("words"))
            }
            1 -> {
                val root = words("app.words.learned")
                // Stored unparsed, so this kind leaves a JSONObject or null in wordsHolder.
                wordsHolder.value = root
            }
            2 -> {
                val root = words("app.words.blocked")
                wordsHolder.value = ShortcutScreens.parseWordEntries(root?.optJSONArray("words"))
            }
            3 -> {
                // wordsHolder must hold a Boolean here; when it is true, target must be non-null
                // and hold a no-argument function.
                if (wordsHolder.value as Boolean) {
                    delay(150)
                    @Suppress("UNCHECKED_CAST")
                    (target!!.value as (() -> Unit)).invoke()
                }
            }
            else -> {
                // A null reply is stored as an empty JSONObject.
                val root = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    ModelCalls.callSuspend(null, "macros.library", emptyArray(), cont)
                } as JSONObject?
                wordsHolder.value = root ?: JSONObject()
            }
        }
    }
}
