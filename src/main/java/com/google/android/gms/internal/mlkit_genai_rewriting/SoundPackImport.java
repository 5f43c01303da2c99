package com.google.android.gms.internal.mlkit_genai_rewriting;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The sound settings' import result (SoundPackUi.soundScreen, the shrunk merged lambda c8.a1_2 kind 19, whose
 * name the lazy grid's stand-in already holds): the picked file is copied to the cache and handed to the core's
 * feel.import off the main thread; a pack is applied like any pack change, a refusal shows the import error.
 */
public final class SoundPackImport implements bd.c_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final app.settings2.AppModel appModel;
    public final g2.b1_2 importFailed;
    public final int kind;

    public SoundPackImport(kotlinx.coroutines.CoroutineScope scope, Context context, app.settings2.AppModel appModel,
            g2.b1_2 importFailed, int kind) {
        this.scope = scope;
        this.context = context;
        this.appModel = appModel;
        this.importFailed = importFailed;
        this.kind = kind;
    }

    @Override
    public Object j(Object picked) {
        // A cancelled picker hands back no file.
        if (!(picked instanceof Uri)) {
            return kotlin.Unit.INSTANCE;
        }
        Uri uri = (Uri) picked;
        Handler main = new Handler(Looper.getMainLooper());
        md.a0_2.s(scope, kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2) (s, c) -> {
            app.settings.FeelResult result;
            File file = new File(context.getCacheDir(), "sound-pack-import");
            try (InputStream in = context.getContentResolver().openInputStream(uri);
                    OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int read;
                while (in != null && (read = in.read(buffer)) > 0) {
                    out.write(buffer, 0, read);
                }
                result = f5.a("feel.import", new kotlin.Pair("document", new org.json.JSONObject(appModel.getValues())),
                        new kotlin.Pair("path", file.getPath()));
            } catch (Exception e) {
                result = new app.settings.NoOpSound();
            } finally {
                file.delete();
            }
            app.settings.FeelResult outcome = result;
            main.post(() -> {
                if (outcome instanceof app.settings.NoOpSound) {
                    importFailed.setValue(Boolean.TRUE);
                } else {
                    SoundPackUi.handleAction(appModel, outcome);
                }
            });
            return kotlin.Unit.INSTANCE;
        }, 2);
        return kotlin.Unit.INSTANCE;
    }
}
