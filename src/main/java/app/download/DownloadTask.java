/*
 * Background step of the model download, chosen by mode: mode 0 checks the running system download
 * and records its outcome, any other mode starts a fresh download. Each task carries the
 * generation it was made for and does nothing, or undoes its enqueue, once the manager's
 * generation has moved on, so stale tasks cannot overwrite newer state. Both modes publish their
 * result by replacing the manager's DownloadState, and they share the id of the running download
 * through the download preference key.
 */
package app.download;

import android.app.DownloadManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.StatFs;

import app.result.ResultUtils;
import kotlin.Unit;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;
import kotlin.io.CloseableKt;

import java.io.File;

public final class DownloadTask implements Runnable {
    public final int mode;
    public final long generation;
    public final GemmaModelManager manager;

    public DownloadTask(long generation, GemmaModelManager manager, int mode) {
        this.mode = mode;
        this.generation = generation;
        this.manager = manager;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                // Polls the running download and updates the state.
                GemmaModelManager modelManager = this.manager;
                long requested = this.generation;
                try {
                    // A task from an older generation exits here; the finally block below still
                    // clears the installing flag on this and every other early return.
                    if (requested != modelManager.generation.get()) {
                        return;
                    }
                    if (modelManager.isInstalled()) {
                        modelManager.state = new DownloadState(DownloadPhase.Installed);
                        return;
                    }
                    long downloadId = modelManager.prefs.getLong("download", -1L);
                    if (downloadId < 0L) {
                        return;
                    }
                    Cursor cursor = modelManager.downloadManager.query(new DownloadManager.Query().setFilterById(downloadId));
                    try {
                        if (cursor != null && cursor.moveToFirst()) {
                            int status = cursor.getInt(cursor.getColumnIndexOrThrow("status"));
                            // DownloadManager status 8 is success and hands off to the install
                            // step; 16 is failure.
                            if (status == 8) {
                                modelManager.installDownloadedModel(requested, downloadId);
                            } else if (status == 16) {
                                modelManager.state = new DownloadState(DownloadPhase.Failed);
                            } else {
                                long bytesSoFar = cursor.getLong(cursor.getColumnIndexOrThrow("bytes_so_far"));
                                // percent = bytesSoFar * 100 / 2489757856, clamped to 0..99; for
                                // example 1244878928 bytes gives 50, and a percent of 100 never
                                // comes from this branch.
                                modelManager.state = new DownloadState(DownloadPhase.Downloading,
                                        RangesKt.coerceIn((int) (bytesSoFar * 100 / 2489757856L), 0, 99));
                            }
                        } else {
                            // An empty cursor means the system no longer knows the stored download
                            // id, which is treated as a failure.
                            modelManager.state = new DownloadState(DownloadPhase.Failed);
                        }
                    } catch (Throwable th) {
                        // On an error the cursor is closed with that error attached and the error
                        // is rethrown to the outer handler.
                        CloseableKt.closeFinally(cursor, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(cursor, null);
                } catch (Exception e) {
                    // A failure is recorded only if no newer generation has started in the
                    // meantime.
                    if (requested == modelManager.generation.get()) {
                        modelManager.state = new DownloadState(DownloadPhase.Failed);
                    }
                } finally {
                    // Clears the installing flag whether the poll returned early, finished or
                    // failed.
                    modelManager.installing.set(false);
                }
                return;
            }
            default: {
                GemmaModelManager modelManager = this.manager;
                long requested = this.generation;
                // A fresh download starts only for the current generation and only when the model
                // is not installed yet.
                if (requested == modelManager.generation.get() && !modelManager.isInstalled()) {
                    File file = modelManager.getDownloadPartFile();
                    if (file == null) {
                        // A null part-file location is reported as lack of space.
                        modelManager.state = new DownloadState(DownloadPhase.NoSpace);
                    } else {
                        Object result;
                        try {
                            // Any earlier download is removed and both partial files are deleted,
                            // so the new download never resumes over old bytes.
                            long previousId = modelManager.prefs.getLong("download", -1L);
                            if (previousId >= 0) {
                                modelManager.downloadManager.remove(previousId);
                            }
                            File parentFile = file.getParentFile();
                            if (parentFile != null) {
                                parentFile.mkdirs();
                            }
                            file.delete();
                            modelManager.partFile.delete();
                            modelManager.prefs.edit().remove("download").apply();
                            // If the model directory's volume has fewer free bytes than this fixed
                            // threshold, the state becomes NoSpace and nothing is enqueued.
                            if (new StatFs(modelManager.modelDir.getPath()).getAvailableBytes() < 5516386624L) {
                                modelManager.state = new DownloadState(DownloadPhase.NoSpace);
                                return;
                            }
                            // Visibility 1 keeps the system notification shown during and after
                            // the download, and roaming data is not used.
                            DownloadManager.Request request = (new DownloadManager.Request(Uri.parse("https://huggingface.co/ggml-org/gemma-3-4b-it-GGUF/resolve/d0976223747697cb51e056d85c532013931fe52e/gemma-3-4b-it-Q4_K_M.gguf"))).setDestinationInExternalFilesDir(modelManager.appContext, "gemma-3-download", "model.gguf.part").setTitle("Clink · Gemma 3 4B").setNotificationVisibility(1).setAllowedOverRoaming(false);
                            long enqueue = modelManager.downloadManager.enqueue(request);
                            // The new id is saved before the generation check, so a later poll or
                            // cleanup can find this download.
                            modelManager.prefs.edit().putLong("download", enqueue).apply();
                            if (requested != modelManager.generation.get()) {
                                // If the generation changed while this was enqueuing, the download
                                // just started is cancelled and the state is left as it is.
                                modelManager.downloadManager.remove(enqueue);
                            } else {
                                modelManager.state = new DownloadState(DownloadPhase.Downloading);
                            }
                            result = Unit.INSTANCE;
                        } catch (Throwable error) {
                            result = ResultKt.createFailure(error);
                        }
                        // Any exception during setup ends in Failed, whatever the generation.
                        if (ResultUtils.exceptionOrNull(result) != null) {
                            modelManager.state = new DownloadState(DownloadPhase.Failed);
                        }
                    }
                }
                return;
            }
        }
    }
}
