package app.ui10;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;

/**
 * The previews of a preview list: the composition local holding the shown preview (none unless provided) and
 * loading a preview image by its key, an asset path (null when it cannot be read). ui3.ActionDispatcher kind 16
 * puts the loaded preview of the tapped PreviewItem into the preview state.
 */
public class Previews {
    public static final g2.w_2 local = new g2.w_2(() -> null);

    public static Bitmap load(Context context, String key) {
        try (InputStream in = context.getAssets().open(key)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
