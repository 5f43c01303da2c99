package app.theme;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.ExecutorService;

/**
 * The preview render scheduler. Each preview's SyncJob puts its newest frame request in pending;
 * one DrainTask at a time renders them on the executor and hands each frame back to its job, which
 * queues the delivery. Every field is read and written under lock.
 */
public final class Scheduler {
    public final Object lock = new Object();
    public final ExecutorService executor;
    /** Jobs holding a rendered frame that is not delivered yet (at most 32). */
    public final LinkedHashSet activeJobs = new LinkedHashSet();
    /** The newest request (a LoadedSnapshot) of each job, in the order the jobs asked (at most 32). */
    public final LinkedHashMap pending = new LinkedHashMap();
    /** The request the drain is rendering now, by job. */
    public final LinkedHashMap inFlight = new LinkedHashMap();
    /** True while a drain task is queued or running. */
    public boolean running;
    /** The job whose frame is being rendered; its release is left to the drain. */
    public SyncJob current;

    public Scheduler(ExecutorService executor) {
        this.executor = executor;
    }
}
