package app.download;

import android.content.Context;

import kotlin.ResultKt;

import java.io.File;
import java.util.Arrays;

public final class DownloadCleanupTask implements Runnable {
    public final int mode;
    public final GemmaModelManager manager;

    public DownloadCleanupTask(GemmaModelManager manager, int mode) {
        this.mode = mode;
        this.manager = manager;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                // Cancels the download and deletes all model files.
                GemmaModelManager modelManager = this.manager;
                // A failed removal is swallowed, so prefs and files are still cleared.
                long downloadId = modelManager.prefs.getLong("download", -1L);
                if (downloadId >= 0) {
                    try {
                        modelManager.downloadManager.remove(downloadId);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
                modelManager.prefs.edit().remove("download").remove("modified").apply();
                // Available only when the model, part and download part files are all deleted;
                // otherwise Failed.
                DownloadPhase phase = deleteAll(Arrays.asList(modelManager.modelFile, modelManager.partFile, modelManager.getDownloadPartFile()))
                        ? DownloadPhase.Available : DownloadPhase.Failed;
                modelManager.state = new DownloadState(phase);
                return;
            }
            default: {
                GemmaModelManager modelManager = this.manager;
                Context context = modelManager.appContext;
                // Translation data uses its own prefs file. It is cleared only when all its files
                // are deleted; otherwise the stored download id remains.
                long downloadId = context.getSharedPreferences("offline-translation-model", 0).getLong("download", -1L);
                if (downloadId >= 0) {
                    try {
                        modelManager.downloadManager.remove(downloadId);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
                if (deleteAll(modelManager.translationModelFiles())) {
                    context.getSharedPreferences("offline-translation-model", 0).edit().clear().apply();
                }
                return;
            }
        }
    }

    /** Deletes each file (a null entry is skipped); true when none of them is left. */
    private static boolean deleteAll(Iterable<File> files) {
        boolean all = true;
        for (File file : files) {
            if (file != null && file.exists() && !file.delete()) {
                all = false;
            }
        }
        return all;
    }
}
