// Stand-in for Guava's AbstractFuture in ML Kit GenAI rewriting's copy (shrunk name mlkit_genai_rewriting.f3_2),
// over the SettableFuture stand-in. It lives beside the sources because cancel records the copy's own Cancellation
// (u2_2) in R, the field Guava keeps a future's state in, which the transform future (l3_2) reads. W is
// GENERATE_CANCELLATION_CAUSES (the system property guava.concurrent.generate_cancellation_cause); h is afterDone,
// run once the future completes; g is pendingToString (none here); m is setFuture; lf compare-and-sets a field.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public abstract class f3_2 extends app.concurrent.AutomationOverrides {
    public static final boolean W =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    public volatile Object R;

    @Override
    public boolean set(Object result) {
        return done(super.set(result));
    }

    @Override
    public boolean setException(Throwable throwable) {
        return done(super.setException(throwable));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (!super.cancel(mayInterruptIfRunning)) {
            return false;
        }
        R = W ? new u2_2(new CancellationException("Future.cancel() was called."), mayInterruptIfRunning)
                : mayInterruptIfRunning ? u2_2.c : u2_2.d;
        h();
        return true;
    }

    private boolean done(boolean completed) {
        if (completed) {
            h();
        }
        return completed;
    }

    public String g() {
        return null;
    }

    public void h() {
    }

    public boolean l(Throwable throwable) {
        return setException(throwable);
    }

    // Completes this future as the given one completes: at once if it is done, else once it is.
    public boolean m(sa.a_2 future) {
        if (isDone()) {
            return false;
        }
        if (future.isDone()) {
            return completeFrom(future);
        }
        future.a(() -> completeFrom(future), Runnable::run);
        return true;
    }

    private boolean completeFrom(Future future) {
        if (future.isCancelled()) {
            return cancel(false);
        }
        try {
            return set(com.google.android.gms.internal.mlkit_genai_proofreading.mf.e(future));
        } catch (ExecutionException e) {
            return setException(e.getCause());
        } catch (RuntimeException | Error e) {
            return setException(e);
        }
    }
}
