// Stand-in for kotlinx.coroutines TimeoutKt.setupTimeout under the name some files give it
// (app.coroutines.TimeoutStarts): start runs the block under the real withTimeout and hands back its result
// or COROUTINE_SUSPENDED.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

public final class TimeoutStarts {
    private TimeoutStarts() {
    }

    public static Object start(TimeoutCoroutine coroutine, Function2<Object, Continuation<Object>, Object> block) {
        return TimeoutKt.withTimeout(coroutine.timeMillis, (Function2) block, coroutine.continuation);
    }
}
