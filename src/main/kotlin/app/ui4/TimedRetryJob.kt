package app.ui4

import app.ui.SuspendActionRunner
import app.ui.SuspendTask2
import app.ui2.InputSession as InputMode
import app.ui6.LambdaBlock
import app.ui6.Restartable as Launcher
import app.ui6.StateOwner
import app.ui.SuspendLambda
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The state a timed show resets afterwards: the tooltip state (LoadingStateHolder). */
typealias LoadingCallback = LoadingStateHolder

/**
 * The blocks a tooltip state's show runs inside its mutex (LoadingStateHolder.runLoading builds kind 0 as
 * TimedRetryJob(state, spinner, priority, null, 0)): kind 0 retry, any other kind launchBlock.
 */
class TimedRetryJob(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : bd.e_2<Any?, Continuation<Any?>, Any?> {
    override fun i(scope: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { run(); Unit }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        if (kind == 0) retry(first as LoadingCallback, second as SuspendActionRunner, third as InputMode)
        else launchBlock(first as StateOwner, second, third as Function3<*, *, *, *>)
    }

    suspend fun retry(
        loadingCallback: LoadingCallback,
        actionRunner: SuspendActionRunner,
        inputMode: InputMode
    ) {
        try {
            // withTimeout cancels the action after 1500 ms and throws
            // TimeoutCancellationException, which reaches the caller once the finally block has
            // run.
            withTimeout(1500L) { actionRunner() }
        } finally {
            // Reset on success, timeout and failure alike, unless user input is blocked.
            if (inputMode != InputMode.PreventUserInput) loadingCallback.reset()
        }
    }

    /** material3's anchoredDrag body: head for [secondArg], then run the drag block with the latest anchors and target. */
    suspend fun launchBlock(owner: StateOwner, secondArg: Any?, thirdArg: Function3<*, *, *, *>) {
        owner.update(secondArg)
        Launcher.observe(LambdaBlock(owner, 4), SuspendLambda(thirdArg, owner, null, 14))
    }
}
