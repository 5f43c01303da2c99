package app.keyboard2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Remembers which layout a plugin's layout offer was imported as: the answer of a plugin layout
 * install (app.ui8.ActionHandler kind 17) names the imported layout's id and the plugin's name, and
 * both are kept under the offer's source key ("plugin:" followed by the offer's id).
 */
public final class EmojiStickerUtils {
    private static final String PREFS = "imported_layouts";

    private EmojiStickerUtils() {
    }

    public static void saveImportedLayout(Context context, String sourceKey, String layoutId, String pluginName) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit();
        editor.putString(sourceKey, layoutId);
        editor.putString(sourceKey + ":name", pluginName);
        editor.apply();
    }
}
