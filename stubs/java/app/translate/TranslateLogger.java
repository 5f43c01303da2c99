// Stand-in for ML Kit's translate logger under the name some files give it (app.translate.TranslateLogger): the
// package name and the task that finds the library version.
package app.translate;

import app.tasks.AsyncResult;

public final class TranslateLogger {
    public final String packageName;
    public final AsyncResult versionTask;

    public TranslateLogger(String packageName, AsyncResult versionTask) {
        this.packageName = packageName;
        this.versionTask = versionTask;
    }
}
