// Stand-in for kotlinx.coroutines.TimeoutCoroutine under the name some files give it (app.coroutines.TimeoutCoroutine):
// the time limit in milliseconds and the continuation that waits for the block.
package app.coroutines;

import kotlin.coroutines.Continuation;

public final class TimeoutCoroutine {
    public final long timeMillis;
    public final Continuation<Object> continuation;

    public TimeoutCoroutine(long timeMillis, Continuation<Object> continuation) {
        this.timeMillis = timeMillis;
        this.continuation = continuation;
    }
}
