/*
 * Read-only content provider that serves GIF files from the cache subfolder ClinkGIFTransfers.
 * Each entry point first resolves the URI through getGifFile, which returns a file only when all
 * of its checks pass. A null result there becomes a null type, null stream types, a
 * FileNotFoundException or a null cursor. Insert throws, and delete and update change nothing and
 * return 0.
 */
package app.clink.android;

import android.content.ClipDescription;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import app.ui.compose.j_2;

import oc.n_2;

public final class GIFContentProvider extends ContentProvider {
  /**
   * Accepted names are five hyphen-separated hex groups of 8, 4, 4, 4 and 12 digits, in either
   * case, followed by ".gif".
   */
  public static final j_2 GIF_NAME_PATTERN =
      new j_2(
          "[0-9A-Fa-f]{8}-[0-9A-Fa-f]{4}-[0-9A-Fa-f]{4}-[0-9A-Fa-f]{4}-[0-9A-Fa-f]{12}\\.gif");

  /**
   * Checks run in this order: context present, a name taken from the path segments, authority
   * equal to the package name plus ".gifs", name matching GIF_NAME_PATTERN, an existing regular
   * file, then age. Any failed check yields null.
   */
  public final File getGifFile(Uri uri) {
    Context context = getContext();
    if (context == null) return null;
    List<String> segments = uri.getPathSegments();
    String name = (String) n_2.S(segments);
    if (name == null) return null;
    if (!Objects.equals(uri.getAuthority(), context.getPackageName() + ".gifs")) return null;
    if (!GIF_NAME_PATTERN.c(name)) return null;
    File dir = new File(context.getCacheDir(), "ClinkGIFTransfers");
    File file = new File(dir, name);
    if (!file.isFile()) return null;
    // Only recently written transfers are served.
    long now = System.currentTimeMillis();
    // The limit of 3,700,000 ms is about 61.7 minutes. A file last changed 3,600,000 ms ago is
    // served, while one changed 3,700,000 ms ago is not. A modification time later than the
    // current clock gives a negative age, so that file is served.
    if (now - file.lastModified() >= 3700000) return null;
    return file;
  }

  @Override
  public final int delete(
      Uri uri, String selection, String[] selectionArgs) {
    return 0;
  }

  @Override
  public final String[] getStreamTypes(
      Uri uri, String mimeTypeFilter) {
    if (getGifFile(uri) == null) return null;
    return ClipDescription.compareMimeTypes("image/gif", mimeTypeFilter)
        ? new String[] {"image/gif"}
        : null;
  }

  @Override
  public final String getType(Uri uri) {
    return getGifFile(uri) != null ? "image/gif" : null;
  }

  @Override
  public final Uri insert(Uri uri, ContentValues values) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean onCreate() {
    return true;
  }

  @Override
  public final ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
    // Only the exact mode "r" passes, so "rw", "w" and "rt" all raise SecurityException before any
    // file lookup.
    if (!mode.equals("r")) throw new SecurityException("GIFs are read-only");
    File file = getGifFile(uri);
    if (file == null) throw new FileNotFoundException("No such GIF");
    ParcelFileDescriptor open = ParcelFileDescriptor.open(file, 268435456);
    return open;
  }

  @Override
  public final Cursor query(
      Uri uri,
      String[] projection,
      String selection,
      String[] selectionArgs,
      String sortOrder) {
    File file = getGifFile(uri);
    if (file == null) return null;
    String[] columns;
    if (projection == null) {
      columns = new String[] {"_display_name", "_size"};
    } else {
      Collection destination = new ArrayList();
      // Unknown column names are dropped. For example, {"_size", "_data"} becomes {"_size"}, and
      // {"_data"} leaves no columns, so the cursor holds one empty row.
      for (String element : projection) {
        if (Objects.equals(element, "_display_name") || Objects.equals(element, "_size"))
          destination.add(element);
      }
      columns = (String[]) destination.toArray(new String[0]);
      if (columns == null)
        columns = new String[] {"_display_name", "_size"};
    }
    MatrixCursor cursor = new MatrixCursor(columns, 1);
    Collection destination2 = new ArrayList(columns.length);
    for (String str : columns) {
      // The display name is always "Clink.gif", whatever the cached file is called. The only other
      // kept column, "_size", gets the file length in bytes.
      destination2.add(
          Objects.equals(str, "_display_name") ? "Clink.gif" : file.length());
    }
    cursor.addRow(destination2.toArray(new Object[0]));
    return cursor;
  }

  @Override
  public final int update(
      Uri uri,
      ContentValues values,
      String selection,
      String[] selectionArgs) {
    return 0;
  }
}
