/*
 * Wraps a TaskAction as a Runnable that carries a priority and a creation sequence number and can
 * be sorted against other tasks.
 */
package app.render3;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import app.fonts2.MapperFunction;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runnable ordered by the keys that the two mapper functions select,
 * compared one after the other.
 */
public final class PrioritizedTask implements Runnable, Comparable<PrioritizedTask> {
    public final int priority;
    public final TaskAction task;
    public final long sequence;

    public PrioritizedTask(int priority, TaskAction task) {
        this.priority = priority;
        this.task = task;
        // Each instance draws the next number from the shared counter, so tasks created later get
        // larger values.
        this.sequence = TaskCounter.nextSequence.getAndIncrement();
    }

    @Override
    public int compareTo(PrioritizedTask other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // The selectors are rebuilt on every comparison; the first one that yields a nonzero
        // result decides, and 0 means both keys tie.
        Function1[] selectors = {new MapperFunction(28), new MapperFunction(29)};
        for (int i = 0; i < 2; i++) {
            Function1 selector = selectors[i];
            // compareValues also accepts null keys and orders null before any value.
            int result = ComparisonsKt.compareValues((Comparable) selector.invoke(this), (Comparable) selector.invoke(other));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    @Override
    public void run() {
        task.perform();
    }
}
