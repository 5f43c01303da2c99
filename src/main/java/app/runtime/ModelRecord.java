// Stand-in for ML Kit translate's remote model record (the name app.runtime.ModelRecord the files give it): the
// model's language code and the task that resolves it. It lives beside the sources because it works on their
// tasks.Task.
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
