/*
 * Holds two shared statics: an executor backed by a single thread from ClinkThreadFactory(10), and
 * a raw ArrayList.
 */
package app.pages;

import app.ui5.ClinkThreadFactory;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class SheetExecutors {
    // Create a single thread executor
    public static final ExecutorService singleThreadExecutor = Executors.newSingleThreadExecutor(new ClinkThreadFactory(10));

    /**
     * ArrayList is not synchronized, so use from more than one thread needs outside locking.
     */
    public static final ArrayList pendingSheets = new ArrayList();
}
