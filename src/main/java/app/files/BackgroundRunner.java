package app.files;

import kotlin.jvm.functions.Function0;

/** Runs file work off the main thread, one new thread per job. */
public final class BackgroundRunner {
    private BackgroundRunner() {
    }

    public static Thread run(Function0 work) {
        Thread thread = new Thread(work::invoke, "clink-file-work");
        thread.start();
        return thread;
    }
}
