/*
 * Holds a fresh lock object, an empty list and a scheduling flag that starts false; the
 * constructor only null-checks the executor argument.
 */
package app.ai.panel;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackQueue {

    public final Object lock;
    public final ArrayList queue;
    public boolean isScheduled;

    public CallbackQueue(Executor executor, kotlin.jvm.functions.Function0 onBackInvokedDispatcher) {
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.lock = new Object();
        this.queue = new ArrayList();
    }
}
