/*
 * Runnable wrapper that runs Y. If Y throws, the throwable goes to l and is then rethrown. g
 * describes the task as task=[, then Y's toString, then ].
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class i4_2 extends f3_2 implements Runnable {
    public final Runnable Y;

    public i4_2(Runnable runnable) {
        // Calling getClass() on null throws NullPointerException, so a null runnable is refused
        // here in the constructor.
        runnable.getClass();
        this.Y = runnable;
    }

    @Override
    public final String g() {
        return m7.t5_2.k("task=[", this.Y.toString(), "]");
    }

    @Override
    public final void run() {
        try {
            this.Y.run();
        } catch (Throwable th) {
            l(th);
            throw th;
        }
    }
}
