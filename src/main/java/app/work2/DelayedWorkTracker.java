/*
 * Pairs a Payload with a TaskHolder and gives each tracker its own empty HashMap of entries, with
 * one log tag shared by all instances.
 */
package app.work2;

import java.util.HashMap;

import app.community.TaskHolder;

import app.state.LogcatLogger;

public final class DelayedWorkTracker {

    public static final String TAG = LogcatLogger.makeLogTag("DelayedWorkTracker");

    public final Payload payload;

    public final TaskHolder taskHolder;

    public final HashMap entries;

    public DelayedWorkTracker(Payload payload, TaskHolder taskHolder) {
        this.payload = payload;
        this.taskHolder = taskHolder;
        this.entries = new HashMap<>();
    }
}
