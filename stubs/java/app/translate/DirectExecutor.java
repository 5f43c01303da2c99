// Stand-in for Play services TaskExecutors direct executor under the name some files give it (app.translate.DirectExecutor):
// runs each task at once on the calling thread.
package app.translate;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
