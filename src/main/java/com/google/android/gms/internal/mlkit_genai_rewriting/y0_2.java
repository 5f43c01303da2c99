/*
 * Runs each submitted task by posting it to a Handler on the main looper, so tasks run on the main
 * thread in the order they are posted.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class y0_2 implements Executor {
    public static final y0_2 S = new y0_2();
    public final Handler R = new Handler(Looper.getMainLooper());

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        this.R.post(runnable);
    }
}
