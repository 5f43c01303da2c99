package app.clink.media;

import android.content.Context;
import android.net.Uri;

import app.settings2.AppModel;
import app.ui10.ThemeApi;

import java.io.File;

/**
 * The work behind the preview of an image shared into the app (BackgroundEditorKt.PhotoPreview's
 * effect, keyed on the image, the custom-themes gate and the retry count): unless custom themes are
 * locked, the image is copied into the cache (MediaImportTask's theme-image copy) and the theme in
 * use is read for the photo theme sheet to start from. A copy that fails sets the failure flag,
 * which a retry clears.
 */
public final class ExportPipeline implements bd.e_2 {
    public final boolean locked;
    public final AppModel model;
    public final g2.b1_2 photoFile;
    public final g2.b1_2 loadFailed;
    public final g2.b1_2 photoTheme;
    public final Context context;
    public final Uri uri;

    public ExportPipeline(boolean locked, AppModel model, g2.b1_2 photoFile, g2.b1_2 loadFailed, g2.b1_2 photoTheme,
            Context context, Uri uri, kotlin.coroutines.Continuation continuation) {
        this.locked = locked;
        this.model = model;
        this.photoFile = photoFile;
        this.loadFailed = loadFailed;
        this.photoTheme = photoTheme;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public Object i(Object scope, Object continuation) {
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
