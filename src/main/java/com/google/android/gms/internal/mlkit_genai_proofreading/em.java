package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.os.Handler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * a(task, onReady, callback): once a model download task completes, a success runs onReady (which makes the
 * model's client) and reports true to callback; a failure or cancellation reports false.
 * b(done, handler, listener, poll, task, ready): settles a polled readiness check once (the poll reposts
 * itself on handler until done is set).
 */
public final class em {
    private em() {
    }

    /**
     * Marks the check done, stops the pending poll, drops the task it waited on and tells the listener on
     * the handler's thread whether the feature is ready. A check that is already done is left as it is.
     */
    public static void b(Ref.BooleanRef done, Handler handler, Ref.ObjectRef listener, Ref.ObjectRef poll,
            Ref.ObjectRef task, boolean ready) {
        if (done.element) {
            return;
        }
        done.element = true;
        if (poll.element instanceof Runnable) {
            handler.removeCallbacks((Runnable) poll.element);
        }
        task.element = null;
        Object callback = listener.element;
        if (callback instanceof Function1) {
            handler.post(() -> ((Function1) callback).invoke(ready));
        }
    }

    public static void a(na.n_2 task, Function0 onReady, Function1 callback) {
        task.l(na.i_2.a, done -> {
            if (done.k()) {
                onReady.invoke();
                callback.invoke(Boolean.TRUE);
            } else {
                callback.invoke(Boolean.FALSE);
            }
        });
    }
}
