// Stand-in for ML Kit translate's logger (the name app.runtime.ModelRecord the files give it; app.translate.TranslateLogger
// elsewhere): the package name (language) and the task that finds the library version (languageTask). It lives
// beside the sources because it works on their tasks.Task.
package app.runtime;

import tasks.Task;

public final class ModelRecord {
    public final String language;
    public final Task languageTask;

    public ModelRecord(String language, Task languageTask) {
        this.language = language;
        this.languageTask = languageTask;
    }
}
