package callbacks;

import android.content.Context;
import app.clink.ui.StickerEntry;
import app.clink.ui.StickerStore;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONObject;

/**
 * The sticker rename dialog's Rename (kind 17, app.clink.ui.StickerComposables): the new name is written
 * into the sticker folder's meta.json (the name the sticker list reads), the list reloads and the dialog
 * closes. A blank name leaves the sticker as it was.
 */
public final class RenameAction implements bd.a_2 {
    public final int kind;
    public final g2.b1_2 newName;
    public final g2.b1_2 reloadKey;
    public final Context context;
    public final StickerEntry sticker;
    public final g2.b1_2 renaming;

    public RenameAction(int kind, g2.b1_2 newName, g2.b1_2 reloadKey, Context context, StickerEntry sticker,
            g2.b1_2 renaming) {
        this.kind = kind;
        this.newName = newName;
        this.reloadKey = reloadKey;
        this.context = context;
        this.sticker = sticker;
        this.renaming = renaming;
    }

    @Override
    public final Object a() {
        String name = ((String) newName.getValue()).trim();
        if (!name.isEmpty()) {
            File meta = new File(new File(StickerStore.getStickerDir(context), sticker.dirName), "meta.json");
            try {
                JSONObject json = meta.exists()
                        ? new JSONObject(new String(Files.readAllBytes(meta.toPath()), StandardCharsets.UTF_8))
                        : new JSONObject();
                json.put("name", name);
                Files.write(meta.toPath(), json.toString().getBytes(StandardCharsets.UTF_8));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            reloadKey.setValue(((Number) reloadKey.getValue()).intValue() + 1);
        }
        renaming.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
