package app.ui4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One step of a bottom sheet, launched as a block: the source is the sheet's state (material3 SheetState,
 * c2.k9_2). Settling it partly expanded (onSettingChanged), hiding it (onSourceChanged), expanding it
 * (onSourceCommit) or showing it again (onSourceReset) moves its current value there.
 */
class SuspendStepper(
    private val source: Any?,
    private val caseIndex: Int
) : (Any?, Continuation<Any?>) -> Any? {

    /** The form Java callers build for launch (the continuation is unused: launch hands in its own). */
    constructor(source: Any?, completion: Continuation<*>?, caseIndex: Int) : this(source, caseIndex)

    /** Run as a suspend block (launch hands in the scope and the completion). */
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend fun run() {
        // Indexes 1 and 3 both call onSourceChanged, as does any index outside 0..7, negatives
        // included.
        when (caseIndex) {
            0 -> source.onSettingChanged()
            1 -> source.onSourceChanged()
            2 -> source.onSourceCommit()
            3 -> source.onSourceChanged()
            4 -> source.onSourceReset()
            5 -> source.onSourceCommit()
            6 -> source.onSourceReset()
            7 -> source.onSettingChanged()
            else -> source.onSourceChanged()
        }
    }
}

private fun Any?.settle(target: c2.l9_2) {
    (this as? c2.k9_2)?.b = target
}

private fun Any?.onSettingChanged() = settle(c2.l9_2.PartiallyExpanded)

private fun Any?.onSourceChanged() = settle(c2.l9_2.Hidden)

private fun Any?.onSourceCommit() = settle(c2.l9_2.Expanded)

private fun Any?.onSourceReset() = settle(if ((this as? c2.k9_2)?.a == true) c2.l9_2.Expanded else c2.l9_2.PartiallyExpanded)
