// Stand-in for ML Kit's background executor under the name some files give it (app.executors.BackgroundExecutor).
package app.executors;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class BackgroundExecutor {
    public static final Executor INSTANCE = Executors.newSingleThreadExecutor();

    private BackgroundExecutor() {
    }
}
