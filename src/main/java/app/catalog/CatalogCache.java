package app.catalog;

import android.content.Context;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The catalog of files kept in the app's own "catalog" folder (app.macros.EmojiTaskContinuation.loadCatalog scans
 * it on the IO dispatcher and keeps the list here for the next screen).
 */
public final class CatalogCache {
    public static List<Object> items = Collections.emptyList();

    private CatalogCache() {
    }

    /** The catalog's file names, sorted; empty when the folder does not exist. */
    public static List<Object> scan(Context context) {
        String[] names = new File(context.getFilesDir(), "catalog").list();
        List<Object> list = new ArrayList<>();
        if (names != null) {
            java.util.Arrays.sort(names);
            Collections.addAll(list, (Object[]) names);
        }
        return list;
    }
}
