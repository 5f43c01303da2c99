// Stand-in for ML Kit's TranslateModelLoader under the name some files give it (app.translatemodel.ModelLoader):
// its settings (the delay before the first load times out) and its shared load task.
package app.translatemodel;

import android.util.Log;

import app.tasks.AsyncResult;

public final class ModelLoader {
    public static final Logger LOG = new Logger();
    public final Settings settings;
    public AsyncResult loadTask;

    public ModelLoader(Settings settings) {
        this.settings = settings;
    }

    public static final class Settings {
        public final double delaySeconds;

        public Settings(double delaySeconds) {
            this.delaySeconds = delaySeconds;
        }
    }

    public static final class Logger {
        public void debug(String tag, String message) {
            if (Log.isLoggable(tag, Log.DEBUG)) {
                Log.d(tag, message);
            }
        }
    }
}
