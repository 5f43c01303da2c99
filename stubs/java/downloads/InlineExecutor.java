// Stand-in for ML Kit's direct executor (the name downloads.InlineExecutor the files give it): runs each task at once
// on the calling thread.
package downloads;

import java.util.concurrent.Executor;

public enum InlineExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
