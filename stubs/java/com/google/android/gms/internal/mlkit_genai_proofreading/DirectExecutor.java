// Stand-in for Guava's DirectExecutor as ML Kit shades it (mlkit_genai_proofreading): runs each task at once on
// the calling thread.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
