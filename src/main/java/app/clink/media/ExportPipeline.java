package app.clink.media;

import android.content.Context;
import android.net.Uri;

import app.settings2.AppModel;
import app.ui10.ThemeApi;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * The work behind the preview of an image shared into the app (BackgroundEditorKt.PhotoPreview's
 * effect, keyed on the image, the custom-themes gate and the retry count): unless custom themes are
 * locked, the image is copied into the cache (MediaImportTask's theme-image copy) and the theme in
 * use is read for the photo theme sheet to start from. A copy that fails sets the failure flag,
 * which a retry clears.
 *
 * Its other form is a theme's "File" export from the share sheet (ShareActionTask): the theme's
 * export (Payload.buildExport) is written under a safe form of the title and shared. A failed
 * export sets the failure flag.
 */
public final class ExportPipeline implements bd.e_2 {
    public final boolean locked;
    public final AppModel model;
    public final g2.b1_2 photoFile;
    public final g2.b1_2 loadFailed;
    public final g2.b1_2 photoTheme;
    public final Context context;
    public final Uri uri;
    public final Map settings;
    public final boolean stickersEnabled;
    public final List placements;
    public final String title;
    /** The reveal form's arguments (progress, revealed, chrome, haptic, pending job, fade); null in the other forms. */
    public final Object[] reveal;

    public ExportPipeline(boolean locked, AppModel model, g2.b1_2 photoFile, g2.b1_2 loadFailed, g2.b1_2 photoTheme,
            Context context, Uri uri, kotlin.coroutines.Continuation continuation) {
        this.locked = locked;
        this.model = model;
        this.photoFile = photoFile;
        this.loadFailed = loadFailed;
        this.photoTheme = photoTheme;
        this.context = context;
        this.uri = uri;
        this.settings = null;
        this.stickersEnabled = false;
        this.placements = null;
        this.title = null;
        this.reveal = null;
    }

    /**
     * The reveal form (ui11 TouchTrackingJob's press job): the reveal's progress, the flag it sets when done, the
     * chrome state, the haptics, whether the photo theme succeeded, the pending job and the fade
     * (ExportPipelineKt.finishReveal).
     */
    public ExportPipeline(z0.b_2 progress, kotlin.jvm.internal.Ref.BooleanRef revealed, app.ui11.ChromeState chrome,
            app.ui11.HapticFeedbackHelper haptic, boolean success, g2.b1_2 pendingJob, z0.b_2 fade,
            kotlin.coroutines.Continuation continuation) {
        this.locked = false;
        this.model = null;
        this.photoFile = null;
        this.loadFailed = null;
        this.photoTheme = null;
        this.context = null;
        this.uri = null;
        this.settings = null;
        this.stickersEnabled = success;
        this.placements = null;
        this.title = null;
        this.reveal = new Object[] {progress, revealed, chrome, haptic, pendingJob, fade};
    }

    /** The export form: the theme's settings, the model, whether stickers go along and where, the title, the failure flag. */
    public ExportPipeline(Map settings, AppModel model, Context context, boolean stickersEnabled, List placements, String title,
            g2.b1_2 failed, kotlin.coroutines.Continuation continuation) {
        this.locked = false;
        this.model = model;
        this.photoFile = null;
        this.loadFailed = failed;
        this.photoTheme = null;
        this.context = context;
        this.uri = null;
        this.settings = settings;
        this.stickersEnabled = stickersEnabled;
        this.placements = placements;
        this.title = title;
        this.reveal = null;
    }

    /** Exports the theme (Payload.buildExport) and shares the file; false when the core gave no export. */
    private boolean exportToFile() {
        byte[] bytes = Payload.buildExport(settings, model, context, stickersEnabled, placements);
        if (bytes == null) {
            return false;
        }
        // Letters, digits, spaces, dots, underscores and dashes stay in the file name; a blank one
        // takes a fixed default.
        String safeName = title.replaceAll("[^\\p{L}\\p{N} ._-]", "_");
        safeName = safeName.substring(0, Math.min(80, safeName.length()));
        if (safeName.trim().isEmpty()) {
            safeName = "Fennel";
        }
        Uri file = app.theme.ThemeHelper.writeShareFile(context, safeName + ".clinktheme", bytes);
        app.theme.ThemeHelper.shareFile(context, java.util.Collections.singletonList(file), "application/json");
        return true;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (reveal != null) {
            return ExportPipelineKt.finishReveal((kotlinx.coroutines.CoroutineScope) scope, (z0.b_2) reveal[0],
                    (kotlin.jvm.internal.Ref.BooleanRef) reveal[1], (app.ui11.ChromeState) reveal[2],
                    (app.ui11.HapticFeedbackHelper) reveal[3], stickersEnabled, (g2.b1_2) reveal[4], (z0.b_2) reveal[5],
                    (kotlin.coroutines.Continuation) continuation);
        }
        if (settings != null) {
            boolean shared;
            try {
                shared = exportToFile();
            } catch (RuntimeException e) {
                shared = false;
            }
            if (!shared) {
                loadFailed.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        }
        // Locked custom themes show the paywall instead; nothing is copied.
        if (locked) {
            return kotlin.Unit.INSTANCE;
        }
        loadFailed.setValue(Boolean.FALSE);
        if (photoFile.getValue() == null) {
            Object copied;
            try {
                copied = new MediaImportTask(context, uri, (kotlin.coroutines.Continuation) continuation, 5)
                        .invoke(scope, continuation);
            } catch (Exception e) {
                copied = null;
            }
            if (!(copied instanceof File)) {
                loadFailed.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            photoFile.setValue(copied);
        }
        photoTheme.setValue(ThemeApi.currentTheme(model.getValues(), model.getTheme().isDark));
        return kotlin.Unit.INSTANCE;
    }
}
