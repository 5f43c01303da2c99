package plugins;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Iterator;

import org.json.JSONObject;

import app.clink.ui.StickerStore;
import app.stability.StabilityMonitor;

/**
 * The stickers a theme file carries ("stickerImages": sticker id to its image, base64), stored where the
 * sticker library reads them: <filesDir>/shared/stickers/<id>/sticker.gif or sticker.png. The files directory
 * is the application's (StabilityMonitor.appContext, set when the application starts).
 */
public final class PluginStickers {
    private PluginStickers() {
    }

    public static void store(JSONObject stickerImages) {
        Context context = StabilityMonitor.appContext;
        if (context == null) return;
        File root = StickerStore.getStickerDir(context);
        Iterator<String> ids = stickerImages.keys();
        while (ids.hasNext()) {
            String id = ids.next();
            String data = stickerImages.optString(id, null);
            if (data == null) continue;
            try {
                byte[] bytes = Base64.decode(data, Base64.DEFAULT);
                File dir = new File(root, id);
                if (!root.getCanonicalFile().equals(dir.getCanonicalFile().getParentFile())) continue;
                if (!dir.isDirectory() && !dir.mkdirs()) continue;
                boolean gif = bytes.length > 3 && bytes[0] == 'G' && bytes[1] == 'I' && bytes[2] == 'F';
                try (FileOutputStream out = new FileOutputStream(new File(dir, gif ? "sticker.gif" : "sticker.png"))) {
                    out.write(bytes);
                }
            } catch (Exception e) {
                Log.w("ClinkLook", "sticker " + id + " not stored", e);
            }
        }
    }
}
