/*
 * Read-only content provider for files in the cache subfolder look-share. getShareFile maps a
 * URI's last path segment to a file there, and both openFile and query go through it. getType
 * decides by file suffix alone and never touches the disk. Insert returns null, and delete and
 * update return 0, so the provider never changes anything.
 */
package app.clink.android.app.look;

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
import java.util.Objects;

public final class LookShareProvider extends ContentProvider {
  /**
   * The share directory is created on demand. The result is null when there is no context or no
   * last segment, or when the file lies outside the directory or is not a regular file.
   */
  public final File getShareFile(Uri uri) {
    try {
      Context ctx = getContext();
      if (ctx == null) return null;
      java.lang.String name = uri.getLastPathSegment();
      if (name == null) return null;
      File dir = new File(ctx.getCacheDir(), "look-share");
      dir.mkdirs();
      File file = new File(dir, name);
      File parent = file.getParentFile();
      // Only files directly inside the share directory are served.
      return Objects.equals(parent != null ? parent.getCanonicalPath() : null, dir.getCanonicalPath()) && file.isFile() ? file : null;
    } catch (Throwable thrown) {
      // Whatever was thrown, including an IOException from canonicalization, leaves getShareFile
      // unchanged and undeclared.
      throw sneakyThrow(thrown);
    }
  }
  
  @Override
  public final int delete(Uri uri, java.lang.String selection, java.lang.String[] selectionArgs) {
    return 0;
  }
  
  @Override
  public final java.lang.String getType(Uri uri) {
    // Example: "look.png" gives image/png, "a.clinktheme" gives application/json, and a URI with
    // no segment falls through to application/octet-stream.
    java.lang.String name = uri.getLastPathSegment();
    if (name == null) name = "";
    if (name.endsWith(".png")) return "image/png";
    if (name.endsWith(".clinktheme")) return "application/json";
    return "application/octet-stream";
  }
  
  @Override
  public final Uri insert(Uri uri, ContentValues values) {
    return null;
  }
  @Override
  public final boolean onCreate() {
    return true;
  }
  
  @Override
  public final ParcelFileDescriptor openFile(Uri uri, java.lang.String mode) throws FileNotFoundException {
    // Any mode other than exactly "r" is refused before the file is resolved.
    if (!mode.equals("r")) throw new SecurityException("Read only");
    File file = getShareFile(uri);
    if (file == null) throw new FileNotFoundException(uri.toString());
    return ParcelFileDescriptor.open(file, 268435456);
  }
  
  @Override
  public final Cursor query(Uri uri, java.lang.String[] projection, java.lang.String selection, java.lang.String[] selectionArgs, java.lang.String sortOrder) {
    File file = getShareFile(uri);
    // Unlike openFile, a missing file here still returns a cursor, with the requested columns and
    // no rows.
    if (projection == null) projection = new java.lang.String[] {"_display_name", "_size"};
    MatrixCursor cursor = new MatrixCursor(projection);
    if (file != null) {
      Collection destination = new ArrayList(projection.length);
      for (java.lang.String element : projection) {
        // Every column other than "_size" receives the file name. For example, a projection
        // {"_data"} yields the name in that column.
        destination.add(Objects.equals(element, "_size") ? file.length() : (java.lang.Object)file.getName());
      }
      cursor.addRow(destination.toArray(new java.lang.Object[0]));
    }
    return cursor;
  }
  
  @Override
  public final int update(Uri uri, ContentValues values, java.lang.String selection, java.lang.String[] selectionArgs) {
    return 0;
  }

  // Rethrows a checked exception (such as getCanonicalPath's IOException) without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
