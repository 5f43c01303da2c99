// Stand-in for WorkManager's serial executor type (invented name app.concurrent.OrderedExecutor): runs tasks one
// after another in the order they are handed in.
package app.concurrent;

import java.util.concurrent.Executor;

public interface OrderedExecutor extends Executor {
}
