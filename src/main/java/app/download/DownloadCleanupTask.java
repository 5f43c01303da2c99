package app.download;

import android.content.Context;

import app.collections.ArrayViews;

import com.google.android.gms.internal.mlkit_genai_proofreading.fl;
import com.google.android.gms.internal.mlkit_genai_rewriting.t4_2;

import java.io.File;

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
                        fl.a(th);
                    }
                }
                modelManager.prefs.edit().remove("download").remove("modified").apply();
                // Available only when t4_2.a returns true for the model, part and download part
                // files; otherwise Failed.
                DownloadPhase phase = t4_2.a(ArrayViews.wrap(new File[]{modelManager.modelFile, modelManager.partFile, modelManager.getDownloadPartFile()}))
                        ? DownloadPhase.Available : DownloadPhase.Failed;
                modelManager.state = new DownloadState(phase);
                return;
            }
            default: {
                GemmaModelManager modelManager = this.manager;
                Context context = modelManager.appContext;
                // Translation data uses its own prefs file. It is cleared only when t4_2.a returns
                // true; otherwise the stored download id remains.
                long downloadId = context.getSharedPreferences("offline-translation-model", 0).getLong("download", -1L);
                if (downloadId >= 0) {
                    try {
                        modelManager.downloadManager.remove(downloadId);
                    } catch (Throwable th) {
                        fl.a(th);
                    }
                }
                if (t4_2.a(modelManager.translationModelFiles())) {
                    context.getSharedPreferences("offline-translation-model", 0).edit().clear().apply();
                }
                return;
            }
        }
    }
}
