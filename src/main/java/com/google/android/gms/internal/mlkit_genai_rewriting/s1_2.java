/*
 * Keeps one lazily created service connection behind the lock Y, together with an optional timeout
 * task. Each call to d() first reschedules the timeout through g(), then returns the existing
 * connection, or creates and starts a new one. f() is also reached through close(); it unbinds the
 * connection, clears it and cancels any pending timeout. The constructor turns the supplied
 * executor into an x3_2.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import android.content.ComponentName;
import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class s1_2 implements x0_2 {
    public static final ComponentName b0 = new ComponentName("com.google.android.aicore",
            "com.google.android.apps.aicore.service.multiuser.AiCoreMultiUserService");
    /**
     * c0 takes b0's package name, so both component names always share a package.
     */
    public static final ComponentName c0 = new ComponentName(s1_2.b0.getPackageName(),
            "com.google.android.apps.aicore.service.AiCoreService");
    /**
     * Null when no connection exists; every access in this class holds Y.
     */
    public com.google.android.gms.internal.mlkit_genai_proofreading.v1_2 Z;
    /**
     * Null when no timeout is pending; g() replaces it and f() cancels and clears it.
     */
    public ScheduledFuture a0;
    public final Object Y = new Object();
    public final Context S;
    public final x3_2 R;
    public final Executor T;
    public final boolean U;
    public final long V;
    public final ScheduledExecutorService W;
    public final boolean X;

    public s1_2(b1_2 config) {
        S = config.a;
        ExecutorService executorService = config.b;
        // An executor that is already an x3_2 is used as is. A scheduled executor is wrapped in
        // c4_2, and any other executor in z3.
        R = executorService instanceof x3_2 ? (x3_2) executorService
                : executorService instanceof ScheduledExecutorService ? new c4_2((ScheduledExecutorService) executorService) : new z3(executorService);
        T = config.c;
        U = true;
        // A value of zero or less makes g() schedule nothing, so the connection never times out.
        V = config.d.toMillis();
        W = config.e;
        X = true;
    }

    @Override
    public final void close() {
        f();
    }

    // Returns the bound connection, creating and starting it if none exists.
    public final com.google.android.gms.internal.mlkit_genai_proofreading.v1_2 d() {
        com.google.android.gms.internal.mlkit_genai_proofreading.v1_2 connection;
        synchronized (Y) {
            // Rescheduling on every access pushes the timeout back; g() takes Y again, which is
            // allowed because Java monitors are reentrant.
            g();
            connection = Z;
            // Creating and storing the connection while holding Y means concurrent callers share
            // one instance instead of creating two.
            if (connection == null) {
                com.google.android.gms.internal.mlkit_genai_proofreading.v1_2 created = new com.google.android.gms.internal.mlkit_genai_proofreading.v1_2(this);
                Z = created;
                created.c();
                return created;
            }
        }
        return connection;
    }

    // Unbinds the service connection and cancels any pending idle timeout.
    public final void f() {
        synchronized (Y) {
            com.google.android.gms.internal.mlkit_genai_proofreading.v1_2 connection = Z;
            if (connection != null) {
                // The unbind and the call to c() on the connection's d field both run under the
                // connection's own lock b.
                synchronized (connection.b) {
                    ((s1_2) connection.e).S.unbindService(connection);
                    ((com.google.android.gms.internal.mlkit_genai_proofreading.y1_2) connection.d).c();
                }
                Z = null;
            }
            Future pending = this.a0;
            if (pending != null) {
                // Passing false lets a timeout task that has already started finish without being
                // interrupted.
                pending.cancel(false);
                this.a0 = null;
            }
        }
    }

    // Restarts the idle timeout when a positive timeout is configured.
    public final void g() {
        long timeoutMillis = V;
        if (timeoutMillis <= 0L) {
            return;
        }
        synchronized (Y) {
            Future pending = this.a0;
            if (pending != null) {
                pending.cancel(false);
            }
            // Any earlier task is cancelled first. With V = 30000, j1_2 runs 30 seconds after the
            // latest d() call, unless another call reschedules it.
            this.a0 = W.schedule(new j1_2(1, this), timeoutMillis, TimeUnit.MILLISECONDS);
        }
    }
}
