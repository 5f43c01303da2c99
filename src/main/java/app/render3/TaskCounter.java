package app.render3;

import java.util.concurrent.atomic.AtomicLong;

/** The shared counter that numbers PrioritizedTasks in the order they are made. */
public final class TaskCounter {
    public static final AtomicLong nextSequence = new AtomicLong();

    private TaskCounter() {
    }
}
