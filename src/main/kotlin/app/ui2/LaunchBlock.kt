package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.clink.support.PackDetail
import app.feedback.FeedbackApi
import app.settings2.AppModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The suspend blocks app.macros.LaunchAction launches, in the forms its Java code builds (the captured values,
 * a continuation and the kind): kind 8 sends a feedback message (sendFeedback), kind 11 imports a pack
 * (importPack). Launched as a (scope, continuation) block.
 */
class LaunchBlock private constructor(private val block: suspend () -> Unit) : bd.e_2<Any?, Continuation<Any?>, Any?> {

    @Suppress("UNCHECKED_CAST")
    constructor(
        api: Any, text: String, onProgress: Function1<*, *>, onFinished: Function1<*, *>, sent: Any,
        error: Any, sending: Any, completion: Continuation<*>?, kind: Int,
    ) : this({
        sendFeedback(
            api as FeedbackApi, text, onProgress as (Float) -> Unit, onFinished as (Boolean) -> Unit,
            sent as MutableState<Boolean>, error as MutableState<Exception?>, sending as MutableState<Boolean>,
        )
    })

    @Suppress("UNCHECKED_CAST")
    constructor(
        pack: PackDetail, onFailed: Function1<*, *>, name: String, context: Context, model: AppModel,
        onImported: Function0<*>, loading: Any, completion: Continuation<*>?, kind: Int,
    ) : this({
        importPack(
            pack, onFailed as (String) -> Unit, name, context, model, { onImported.invoke() },
            loading as MutableState<Set<String>>,
        )
    })

    override fun i(scope: Any?, completion: Continuation<Any?>): Any? = block.startCoroutineUninterceptedOrReturn(completion)
}
