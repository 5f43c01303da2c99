package app.render3;

import android.content.Context;
import android.net.Uri;

import app.dictionary.ui.DictionaryRequests;
import app.keyboard2.LanguageAction;
import app.keyboard2.Preset;
import app.settings2.AppModel;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Two settings actions, chosen by kind. Kind 14 picks a timing preset: its values are applied to
 * the model and the Custom flag is cleared. Kind 23 imports a custom language from a picked file:
 * the file is read where the action runs (a background thread), and the import request then goes
 * out on the main thread, which the model requires; an unreadable file imports nothing.
 */
public final class PanelEntryAction implements bd.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public PanelEntryAction(AppModel model, Preset preset, g2.b1_2 customState, int kind) {
        this.kind = kind;
        this.first = model;
        this.second = preset;
        this.third = customState;
    }

    public PanelEntryAction(Context context, Uri uri, AppModel model, int kind) {
        this.kind = kind;
        this.first = context;
        this.second = uri;
        this.third = model;
    }

    @Override
    public Object a() {
        if (this.kind == 14) {
            AppModel model = (AppModel) this.first;
            Preset preset = (Preset) this.second;
            model.applyValues(preset.values);
            ((g2.b1_2) this.third).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        Context context = (Context) this.first;
        Uri uri = (Uri) this.second;
        AppModel model = (AppModel) this.third;
        String data = readText(context, uri);
        if (data != null) {
            DictionaryRequests.postOnMain(new LanguageAction(model, data, 4));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The file's text as UTF-8, or null when it cannot be opened or read. */
    private static String readText(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
