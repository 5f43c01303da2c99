package app.ui4

import app.ui.SuspendActionRunner
import app.ui.SuspendTask2
import app.ui4.InputMode
import app.ui6.LambdaBlock
import app.ui6.Launcher
import app.ui7.StateOwner
import app.ui.SuspendLambda
import kotlinx.coroutines.withTimeout

class TimedRetryJob {
    suspend fun retry(
        loadingCallback: LoadingCallback,
        actionRunner: SuspendActionRunner,
        inputMode: InputMode
    ) {
        try {
            // withTimeout cancels the action after 1500 ms and throws
            // TimeoutCancellationException, which reaches the caller once the finally block has
            // run.
            withTimeout(1500L, SuspendTask2(actionRunner, null, 8))
        } finally {
            // Reset on success, timeout and failure alike, unless user input is blocked.
            if (inputMode != InputMode.PreventUserInput) loadingCallback.reset()
        }
    }

    suspend fun launchBlock(owner: StateOwner, secondArg: Any?, thirdArg: Function3<*, *, *, *>) {
        owner.update(secondArg)
        Launcher.observe(LambdaBlock(owner, 4), SuspendLambda(thirdArg, owner, null, 14))
    }
}
