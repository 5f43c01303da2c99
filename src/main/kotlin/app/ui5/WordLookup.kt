package app.ui5

import app.dictionary.ui.DictionaryRequests
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Fills state with a word-derived value whose kind depends on caseIndex.
 */
class WordLookup(
            private val caseIndex: Int,
            private val state: MutableState<Any?>,
            private val word: String,
        ) : suspend (CoroutineScope) -> Unit {
            override suspend fun invoke(scope: CoroutineScope) {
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
                            val acc = DictionaryRequests.request(null, "app.words.learnable", arrayOf("word" to word))
                            // A null response counts as not learnable.
                            state.value = acc != null && acc.optBoolean("learnable")
                        }
                    }
                }
            }
        }
