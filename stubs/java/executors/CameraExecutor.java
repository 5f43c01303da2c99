// Stand-in for CameraX's executors as the files type them (executors.CameraExecutor): an Executor.
package executors;

import java.util.concurrent.Executor;

public interface CameraExecutor extends Executor {
}
