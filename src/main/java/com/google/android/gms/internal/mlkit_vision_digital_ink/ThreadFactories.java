/*
 * Builds a thread that runs the runnable under the given name and daemon flag, but does not start
 * it.
 */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

/** Makes the app's named worker threads. */
public final class ThreadFactories {
    private ThreadFactories() {
    }

    public static Thread create(Runnable runnable, String name, boolean daemon) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
