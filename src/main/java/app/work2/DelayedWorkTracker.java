package app.work2;

import java.util.HashMap;

import app.community.TaskHolder;

import app.state.k_2;

/**
 * Keeps the payload and task holder it was built with, plus an entries map.
 */
public final class DelayedWorkTracker {

    public static final String TAG = k_2.j("DelayedWorkTracker");

    public final Payload payload;

    public final TaskHolder taskHolder;

    public final HashMap entries;

    public DelayedWorkTracker(Payload payload, TaskHolder taskHolder) {
        this.payload = payload;
        this.taskHolder = taskHolder;
        // The map always starts empty; this class never adds to it.
        this.entries = new HashMap<>();
    }
}
