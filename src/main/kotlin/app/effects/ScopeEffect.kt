package app.effects

import app.lab.loadStabilitySnapshot
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The Test Lab page's scope effect (DiagnosticsScreen, kind 4, rebuilt for each new page scope): loads the
 * stability snapshot that the page's live stats read into its state (the page holds it as a State; it is a MutableState).
 */
class ScopeEffect(
    private val scope: Any?,
    private val state: g2.r2_2<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : bd.c_2<Continuation<Any?>, Any?> {
    override fun j(p1: Continuation<Any?>): Any? =
        suspend { @Suppress("UNCHECKED_CAST") (state as g2.b1_2<Any?>).setValue(loadStabilitySnapshot()) }.startCoroutineUninterceptedOrReturn(p1)
}
