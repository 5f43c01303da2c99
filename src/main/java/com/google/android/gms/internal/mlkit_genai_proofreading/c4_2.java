/*
 * Runnable that carries an m4_2 target and, through AbstractOwnableSynchronizer, an exclusive
 * owner thread that only the static method a sets. Running it does nothing, and its string form is
 * the target's.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class c4_2 extends AbstractOwnableSynchronizer implements Runnable {
    public final m4_2 R;

    public c4_2(m4_2 target) {
        R = target;
    }

    /**
     * Static so callers outside the class can set the owner thread, since setExclusiveOwnerThread
     * is protected.
     */
    public static void a(c4_2 runnable, Thread thread) {
        runnable.setExclusiveOwnerThread(thread);
    }

    @Override
    public final void run() {
    }

    @Override
    public final String toString() {
        return R.toString();
    }
}
