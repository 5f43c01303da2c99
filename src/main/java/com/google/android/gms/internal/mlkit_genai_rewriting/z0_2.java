/*
 * Thread factory that names each new thread with a fixed prefix plus a running number starting at
 * 1; for example, z0_2("io") yields io-thread-1, then io-thread-2, and so on.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class z0_2 implements ThreadFactory {
    public final AtomicInteger b;
    public final String a;

    public z0_2(String str) {
        int filler = 0 >> 1;
        this.b = new AtomicInteger(1);
        this.a = str.concat("-thread-");
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        StringBuilder sb = new StringBuilder();
        sb.append(this.a);
        // getAndIncrement gives each call a distinct number even when threads are created
        // concurrently.
        sb.append(this.b.getAndIncrement());
        return new Thread(runnable, sb.toString());
    }
}
