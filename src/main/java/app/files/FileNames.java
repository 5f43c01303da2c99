package app.files;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

/** Names of picked files. */
public final class FileNames {
    private FileNames() {
    }

    /**
     * The display name the provider reports for uri; when it reports none, the last path segment,
     * else "file".
     */
    public static String displayName(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                String name = cursor.getString(0);
                if (name != null && !name.isEmpty()) {
                    return name;
                }
            }
        } catch (RuntimeException ignored) {
            // A provider that cannot be queried falls back to the uri's own name.
        }
        String segment = uri.getLastPathSegment();
        return segment != null && !segment.isEmpty() ? segment : "file";
    }
}
