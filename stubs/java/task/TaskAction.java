// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the name some files give it
// (task.TaskAction): execute starts the work and completes the future through the options it is handed.
package task;

public interface TaskAction {
    Object execute(TaskOptions options) throws Exception;
}
