/*
 * Runs one of two suspend jobs on rowsState, chosen by mode. Mode 0 fetches a layout's letter rows
 * through DictionaryRequests and publishes the first row as a string list. Any other mode resets
 * the state to false after two seconds. i starts run undispatched on the completion it is handed,
 * so run executes within the caller's coroutine.
 */
package app.dictionary.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.util.ArrayList
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class LetterRowsLoader(
    private val id: String?,
    private val rowsState: MutableState<Any?>,
    private val mode: Int
) : bd.e_2<Any?, Continuation<Any?>, Any?> {

    /** The form its Java caller builds for LaunchedEffect (the continuation is unused: the effect hands in its own). */
    constructor(id: String?, rowsState: MutableState<Any?>, completion: Continuation<*>?, mode: Int) : this(id, rowsState, mode)

    /** Run as a suspend block (the effect hands in the scope and the completion). */
    override fun i(scope: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    open suspend fun run() {
        when (mode) {
            0 -> {
                // A null id makes mode 0 return without touching rowsState.
                val layoutId = id ?: return
                // Suspends until runCommand resumes cont; a null reply falls through to an empty
                // list.
                val step = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> DictionaryRequests.runCommand(
                    null,
                    "layouts.letterRows",
                    arrayOf(
                        "id" to layoutId
                    ), cont)
                } as JSONObject?
                val rowsArray = step?.optJSONArray("rows")
                // Only the first row is kept: rows [["a","b"],["c"]] yields ["a","b"].
                val firstRow = if (rowsArray != null) rowsArray.optJSONArray(0) else null
                rowsState.value = if (firstRow == null) {
                    emptyList<String>()
                } else {
                    val size = firstRow.length()
                    val output = ArrayList<String>(size)
                    for (index in 0 until size) {
                        output.add(firstRow.optString(index))
                    }
                    output
                }
            }
            else -> {
                // The delay is cancellable, so cancelling the job within two seconds leaves the
                // state unchanged.
                kotlinx.coroutines.delay(2000L)
                val newValue = false
                rowsState.value = newValue
                // The state is reset before this check, so a null id still clears it before the
                // exception is thrown.
                if (id == null) {
                    throw NullPointerException()
                }
            }
        }
    }
}
