// Stand-in for ML Kit translate's model download manager (the name translate.ModelDownloadManager the files give
// it). Model downloads are not rebuilt: no model is downloaded and none can be.
package translate;

import android.content.Context;

import java.util.ArrayList;

public class ModelDownloadManager {
    public static final Logger logger = new Logger();

    public final Context appContext;
    public final models.TranslateModel model;
    public final ModelInfoFetcher infoFetcher = new ModelInfoFetcher();
    public final modelstore.ModelPrefs modelPrefs;
    public ArrayList pendingInfos;
    /** The completion source of the download started last. */
    public Object taskSource;
    public downloads.DownloadPolicy policy;

    public ModelDownloadManager(Context appContext, models.TranslateModel model) {
        this.appContext = appContext;
        this.model = model;
        this.modelPrefs = new modelstore.ModelPrefs(appContext);
    }

    public boolean isDownloaded() {
        return false;
    }

    public tasks.Task startDownload() {
        tasks.Task task = new tasks.Task();
        task.exception = new mlerrors.ModelException("Model downloads are not available");
        task.complete = true;
        return task;
    }

    /** ML Kit's GmsLogger. */
    public static final class Logger {
        public void debug(String tag, String message) {
            android.util.Log.d(tag, message);
        }
    }
}
