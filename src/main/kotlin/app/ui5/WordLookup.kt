package app.ui5

import app.clink.bridge.ClinkBridge
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

/**
 * Fills state with a word-derived value whose kind depends on caseIndex.
 */
class WordLookup(
            private val caseIndex: Int,
            private val state: MutableState<Any?>,
            private val word: String,
        ) : bd.e_2<Any?, Continuation<Any?>, Any?> {
            /** The form Java callers build for a launched effect (the continuation is unused: the effect hands in its own). */
            constructor(word: String, state: MutableState<Any?>, completion: Continuation<*>?, caseIndex: Int) : this(caseIndex, state, word)

            /** Run as a suspend block (the effect hands in the scope and the completion). */
            override fun i(scope: Any?, completion: Continuation<Any?>): Any? {
                val block: suspend () -> Unit = { invoke(scope as CoroutineScope) }
                return block.startCoroutineUninterceptedOrReturn(completion)
            }

            suspend fun invoke(scope: CoroutineScope) {
                when (caseIndex) {
                    0 -> {
                        // Cancellation during this wait skips the rank computation entirely.
                        delay(120)
                        val result = withContext(Dispatchers.Default) { word.globalWordRank() }
                        state.value = result
                    }
                    1 -> {
                        // Only loads into an empty state; a null result leaves it empty for a
                        // retry.
                        if (state.value == null) {
                            state.value = withContext(Dispatchers.IO) { word.greekLemmas() }
                        }
                    }
                    else -> {
                        // An empty word is not learnable and sends no request.
                        if (word.length <= 0) {
                            state.value = false
                        } else {
                            val acc = withContext(Dispatchers.IO) { ClinkBridge.call("app.words.learnable", JSONObject().put("word", word)) }
                            // A null response counts as not learnable.
                            state.value = acc != null && acc.optBoolean("learnable")
                        }
                    }
                }
            }
        }

/** The script check of a plugin's source: the core's "Line N: …" message, or null when the source parses. */
private fun String.globalWordRank(): String? =
    ClinkBridge.call("plugins.checkScript", JSONObject().put("source", this))?.optString("error")?.takeIf { it.isNotEmpty() }

/** The lemmas the core knows for a Greek word (null when it has none). */
private fun String.greekLemmas(): Any? =
    ClinkBridge.call("app.words.lemmas", JSONObject().put("word", this))?.optJSONArray("lemmas")
